// Stand-in for the draw block of Compose foundation's border on a rectangle (DispatchFunction case
// 14): the content, then the rectangle at topLeft and size in the style. Nothing but the content is
// drawn here.
package unnamed;

public final class RectBorderDraw implements ComposeFunction {
    public final BrushHolder brush;
    public final long topLeft;
    public final long size;
    public final Shape4 style;

    public RectBorderDraw(BrushHolder brush, long topLeft, long size, Shape4 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayoutScope) {
            ((LayoutScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
