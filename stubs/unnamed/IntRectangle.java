// Stand-in for Compose's IntRect under the name IntRectangle (a popup anchor's bounds in pixels).
package unnamed;

public final class IntRectangle {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}
