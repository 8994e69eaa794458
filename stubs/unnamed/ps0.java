// Stand-in for Compose's Dp helpers under its shrunk name: b is equals, c is toString.
package unnamed;

public final class ps0 {
    /** A Dp value (the window breakpoints of vs0 and rs0 hold one each). */
    public final float g;

    private ps0() {
        this(0f);
    }

    public ps0(float g) {
        this.g = g;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
