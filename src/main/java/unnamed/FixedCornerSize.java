/*
 * Corner size fixed in dp. toPx ignores the shape size and converts the stored value through the
 * given density. Equality, hashing and text all rest on that one float.
 */
package unnamed;

public final class FixedCornerSize implements CornerSpec {
    public final float size;

    public FixedCornerSize(float size) {
        super();
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        // shapeSize plays no part, so the corner keeps the same pixel size on a shape of any size.
        return density.dpToPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FixedCornerSize)) {
            return false;
        }

        // Equality is decided by DpUnits.equal rather than by ==, so any tolerance or NaN handling
        // comes from that helper.
        if(!DpUnits.equal(this.size, ((FixedCornerSize) other).size)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        // The raw float is printed followed by .dp, so a size of 4 gives CornerSize(size =
        // 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
