// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under its shrunk name (h): the two
// fractions packed into a long.
package unnamed;

public final class fu1 {
    private fu1() {
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
