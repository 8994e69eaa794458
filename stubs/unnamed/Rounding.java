// Stand-in for kotlin.math's Float.roundToInt() under the name DispatchFunction calls.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
