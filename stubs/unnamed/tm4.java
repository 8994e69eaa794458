// Stand-in for material3's WindowAlignmentMarginPosition.Vertical under its shrunk name: the menu
// aligned within the window, keeping margin from its top and bottom.
package unnamed;

public final class tm4 implements y72 {
    public final zp alignment;
    public final int margin;

    public tm4(zp alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int a(al1 anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        return margin + ((yp) alignment).align(menuHeight, windowHeight - 2 * margin);
    }
}
