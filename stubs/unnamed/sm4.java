// Stand-in for material3's WindowAlignmentMarginPosition.Horizontal under its shrunk name: the menu
// aligned within the window.
package unnamed;

public final class sm4 implements x72 {
    public final yp alignment;

    public sm4(yp alignment) {
        this.alignment = alignment;
    }

    @Override
    public int a(al1 anchorBounds, long windowSize, int menuWidth, hq1 layoutDirection) {
        return alignment.place(menuWidth, (int) (windowSize >> 32), layoutDirection);
    }
}
