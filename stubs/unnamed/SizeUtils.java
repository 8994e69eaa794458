// Stand-in for Compose's SizeKt under another name: fillMax is fillMaxWidth.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Modifier3 fillMax(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }
    /** Compose's Size equality on packed sizes (width and height as float bits). */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
