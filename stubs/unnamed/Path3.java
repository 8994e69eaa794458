// Stand-in for Compose geometry's RoundRect under the name DispatchFunction case 14 gives it: the
// edges and the four corner radii (each a packed CornerRadius: x in the high 32 bits, y in the low).
package unnamed;

public final class Path3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public Path3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
