// Stand-in for Compose's Density implementation under its shrunk name: b() is the density.
package unnamed;

public class no0 implements Density {
    private final float density;
    private final float fontScale;

    public no0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Size.toDpSize: a packed pixel size (floats, width high) in dp. */
    public final long A(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / b();
        float height = Float.intBitsToFloat((int) size) / b();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public final float b() {
        return density;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof no0 && ((no0) other).density == density && ((no0) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
    /** Dp.toPx under the shrunk name e0. */
    public final float e0(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx: dp times the density. */
    public final float C(float dp) {
        return dp * density;
    }
}
