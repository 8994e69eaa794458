// Stand-in for the shape-outline step of a cached draw: a path with the radius.
package unnamed;

public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static ShapePath build(DrawCacheScope scope, float radius) {
        return new ShapePath(radius);
    }
}
