// Stand-in for the draw block of Compose foundation's border on a simple rounded rectangle
// (DispatchFunction case 14): the content, then the rounded border (filled when it covers the
// shape). Nothing but the content is drawn here.
package unnamed;

public final class RoundBorderDraw implements ComposeFunction {
    public final boolean fillsShape;
    public final BrushHolder brush;
    public final long radius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final Shape3 style;

    public RoundBorderDraw(boolean fillsShape, BrushHolder brush, long radius, float halfStroke, float stroke, long topLeft, long size,
            Shape3 style) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.radius = radius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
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
