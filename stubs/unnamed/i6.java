// Stand-in for material3's AnchorAlignmentOffsetPosition.Horizontal under its shrunk name: the menu
// aligned to the anchor (menu alignment against anchor alignment), moved by offset (mirrored in RTL).
package unnamed;

public final class i6 implements x72 {
    public final yp menuAlignment;
    public final yp anchorAlignment;
    public final int offset;

    public i6(yp menuAlignment, yp anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(al1 anchorBounds, long windowSize, int menuWidth, hq1 layoutDirection) {
        int anchorX = anchorAlignment.place(0, anchorBounds.d(), layoutDirection);
        int menuX = menuAlignment.place(0, menuWidth, layoutDirection);
        return anchorBounds.a + anchorX - menuX + (layoutDirection == hq1.Ltr ? offset : -offset);
    }
}
