// Stand-in for Compose's Dp helpers under its shrunk name: b is equals, c is toString.
package unnamed;

public final class ps0 {
    private ps0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
