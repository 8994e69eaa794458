// Stand-in for Compose animation's Dp.VectorConverter under the names the files read (DIMENSION,
// dimensionConverter).
package unnamed;

public final class Converters {
    public static final Object DIMENSION = new Object();
    public static final Object dimensionConverter = DIMENSION;

    private Converters() {
    }
}
