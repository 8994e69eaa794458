// Stand-in for kotlin.math.MathKt's roundToInt(Float) under the name PositionedDraw calls.
package unnamed;

import kotlin.math.MathKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
