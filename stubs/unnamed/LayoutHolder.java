// Stand-in for Compose foundation's TextLayoutState as the selection drag reads it: the layout, and
// the text offset at a position (nothing is laid out here).
package unnamed;

public class LayoutHolder {
    public LayoutResult layout;

    public LayoutResult getLayout() {
        return layout;
    }

    public boolean isOffsetOutside(long position) {
        return false;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
