// Stand-in for the draw block of Compose foundation's border drawn from a cached image
// (DispatchFunction case 14): the content, then the image (box.value) at the path's bounds, tinted
// by the filter. Nothing but the content is drawn here.
package unnamed;

public final class CachedImageDraw implements ComposeFunction {
    public final RectF2 bounds;
    public final ResultBox box;
    public final long size;
    public final ColorFilter2 colorFilter;
    public final int kind;

    public CachedImageDraw(RectF2 bounds, ResultBox box, long size, ColorFilter2 colorFilter, int kind) {
        this.bounds = bounds;
        this.box = box;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayoutScope) {
            ((LayoutScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
