// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) factory under the name
// TransformOrigins: the two fractions packed into one long (x in the high 32 bits, y in the low).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
