// Stand-in for the draw block of Compose foundation's border as DispatchFunction case 14 makes it
// (onDrawWithContent): the content, then the border as a path (kinds 6 and 7: the path, or the
// outline's path, with the brush); kind 14 draws only the content (a border that cannot be drawn).
// Nothing but the content is drawn here.
package unnamed;

public final class BorderPathDraw implements ComposeFunction {
    public final int kind;
    public final Object path;
    public final BrushHolder brush;

    public BorderPathDraw(int kind, Object path, BrushHolder brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayoutScope) {
            ((LayoutScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
