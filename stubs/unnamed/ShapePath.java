// Stand-in for a Compose graphics outline path built for a cached shape.
package unnamed;

public class ShapePath {
    public final float radius;

    public ShapePath(float radius) {
        this.radius = radius;
    }
}
