// Stand-in for material3's DividerDefaults under the name DividerMetrics: the line's thickness and
// the space kept around it, in dp.
package unnamed;

public final class DividerMetrics {
    public static final float thickness = 1.0f;
    public static final float spacing = 8.0f;

    private DividerMetrics() {
    }
}
