// Stand-in for Compose's Dp helpers under the name the files call: equal is Dp.equals.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp's text: "Dp.Unspecified" for NaN, else the value and ".dp" (DpOffset's toString uses it). */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
