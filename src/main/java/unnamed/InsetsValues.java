/*
 * Immutable value of four int insets (left, top, right, bottom), with equality, hashing and text
 * form all based on the four sides.
 */
package unnamed;

public final class InsetsValues {

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        // Two instances are equal only when all four sides match, which keeps equals consistent
        // with hashCode.
        return this.left == that.left &&
                this.top == that.top &&
                this.right == that.right &&
                this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with factor 31 in field order; for (1, 2, 3, 4) it gives
        // ((1*31+2)*31+3)*31+4 = 31810. Large values wrap around in int arithmetic.
        return (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom);
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + this.left +
                ", top=" + this.top +
                ", right=" + this.right +
                ", bottom=" + this.bottom + ')';
    }
}
