/*
 * Path command holding one point (x1, y1) and passing 1 to the PathCommand constructor. Equality
 * compares both coordinates with Float.compare, hashing combines both with factor 31, and toString
 * prints the point as ReflectiveQuadTo(x=..., y=...).
 */
package unnamed;

public final class ReflectiveQuad extends PathCommand {
    public final float x1;
    public final float y1;

    public ReflectiveQuad(float x1, float y1) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReflectiveQuad)) {
            return false;
        }

        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which agrees with how Float.hashCode hashes the same values.
        if(Float.compare(this.x1, ((ReflectiveQuad) other).x1) != 0) {
            return false;
        }

        if(Float.compare(this.y1, ((ReflectiveQuad) other).y1) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // x1 is multiplied by 31 before y1 is added, so a point and its swapped twin usually hash
        // differently.
        return Float.hashCode(this.y1) + (Float.hashCode(this.x1) * 0x1F);
    }

    @Override
    public String toString() {
        return ComposeNodeSetterUtils.appendFloatAndClose(
                new StringBuilder("ReflectiveQuadTo(x=").append(this.x1).append(", y="), this.y1, ')');
    }
}
