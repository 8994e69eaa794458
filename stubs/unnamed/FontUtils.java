// Stand-in for Compose geometry's RoundRect.isSimple under the name DispatchFunction case 14 calls:
// all four corners have the same radius, the same along x and y.
package unnamed;

public final class FontUtils {
    private FontUtils() {
    }

    public static boolean isSimple(Path3 rect) {
        long radius = rect.topLeft;
        return Path3.x(radius) == Path3.y(radius) && rect.topRight == radius && rect.bottomRight == radius && rect.bottomLeft == radius;
    }
}
