// Stand-in for kotlin.math.MathKt's roundToInt under the name MathHelpers.
package unnamed;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** The value rounded to the nearest Int, halves away from zero (Double.roundToInt). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
