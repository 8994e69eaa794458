// Stand-in for material3's WindowSizeClass under its shrunk name: a the minimum width and b the
// minimum height (in dp) of the window's breakpoints; c_2 the compact breakpoint.
package unnamed;

public final class dp4 {
    public static final int c_2 = 0;
    public final float a;
    public final float b;

    public dp4(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }
}
