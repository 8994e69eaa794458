// Stand-in for androidx.window's Bounds: a rectangle by its edges.
package unnamed;

public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }

    /**
     * The size of the part two rectangles share, packed as Compose's IntSize (width in the high 32
     * bits, height in the low): zero when they do not meet.
     */
    public static long overlapSize(Bounds first, Bounds second) {
        int width = Math.max(0, Math.min(first.right, second.right) - Math.max(first.left, second.left));
        int height = Math.max(0, Math.min(first.bottom, second.bottom) - Math.max(first.top, second.top));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
