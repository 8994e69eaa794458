// Stand-in for Compose's CornerSize in percent of the shape's smaller side (CornerSize(percent)).
package unnamed;

public final class CornerSizeValue {
    public final float percent;

    public CornerSizeValue(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSizeValue && ((CornerSizeValue) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
