// Stand-in for Compose geometry helpers under their shrunk name: r(offset, size) is a Rect.
package unnamed;

public final class pt1 {
    private pt1() {
    }

    public static RectBounds r(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectBounds(x, y, x + width, y + height);
    }
}
