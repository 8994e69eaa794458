// Stand-in for material3's AnchorAlignmentOffsetPosition.Vertical under its shrunk name: the menu
// aligned to the anchor (menu alignment against anchor alignment), moved down by offset.
package unnamed;

public final class j6 implements y72 {
    public final zp menuAlignment;
    public final zp anchorAlignment;
    public final int offset;

    public j6(zp menuAlignment, zp anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(al1 anchorBounds, long windowSize, int menuHeight) {
        return offset + anchorBounds.b + ((yp) anchorAlignment).align(0, anchorBounds.b()) - ((yp) menuAlignment).align(0, menuHeight);
    }
}
