// Stand-in for Compose's Density implementation under its shrunk name: b() is the density.
package unnamed;

public class no0 implements Density {
    private final float density;
    private final float fontScale;

    public no0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
}
