// Stand-in for Compose foundation's BorderModifierNode under the name DispatchFunction case 14 reads:
// the border's width (dp), brush and shape, and the cache its drawing reuses.
package unnamed;

public final class PainterHolder {
    public float borderWidth;
    public BrushHolder brush;
    public OutlineShape shape;
    public DrawCache cache;

    public PainterHolder(float borderWidth, BrushHolder brush, OutlineShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
