/*
 * Immutable path segment holding three relative x/y offsets for a curve; it passes 2 to its
 * PathSegment base. Equality compares each float with Float.compare, hashing chains all six values
 * in field order, and toString lists them by name.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    public final int hashCode() {
        // Starts from dx1 times 31, folds in dy1, dx2, dy2 and dx3 with a factor of 31, then adds
        // dy3's hash.
        return Float.hashCode(this.dy3) + ComposeNodeSetterUtils.hashFloat(this.dx3, ComposeNodeSetterUtils.hashFloat(this.dy2, ComposeNodeSetterUtils.hashFloat(this.dx2, ComposeNodeSetterUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // The helper appends dy3 and the closing parenthesis to finish the text.
        return ComposeNodeSetterUtils.appendFloat(sb, this.dy3, ')');
    }
}
