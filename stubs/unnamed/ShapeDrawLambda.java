// Stand-in for the draw block of a cached shape (radius, path and colour; nothing is drawn here).
package unnamed;

public final class ShapeDrawLambda implements d61 {
    public final float radius;
    public final ShapePath shape;
    public final LongLambda color;
    public final int kind;

    public ShapeDrawLambda(float radius, ShapePath shape, LongLambda color, int kind) {
        this.radius = radius;
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
