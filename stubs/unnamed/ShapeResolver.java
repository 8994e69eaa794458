// Stand-in for material3's ShapeKeyTokens.value (the shape a token names in the current shapes)
// under the name ComponentsKt calls: shapes draw nothing here, so every token gives one shape.
package unnamed;

public final class ShapeResolver {
    private static final OutlineShape SHAPE = new OutlineShape();

    private ShapeResolver() {
    }

    public static OutlineShape fromKey(Object token, Object composer) {
        return SHAPE;
    }
}
