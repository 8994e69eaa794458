/*
 * Holds a tab's left edge, width and content width as final floats; equality compares each pair
 * with ps0.b, and toString reports a right edge derived from the other fields.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TabPosition) {
            TabPosition position = (TabPosition) other;
            if (ps0.b(this.left, position.left) && ps0.b(this.width, position.width)
                    && ps0.b(this.contentWidth, position.contentWidth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(left) * 31, folds in width through xx2.a, then adds
        // contentWidth's hash.
        return Float.hashCode(this.contentWidth) + xx2.a(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        float width = this.width;
        // right is derived as left + width and is not stored; left 16 and width 90 give 106.
        return "TabPosition(left=" + ps0.c(this.left) + ", right=" + ps0.c(this.left + width) + ", width=" + ps0.c(width) + ", contentWidth=" + ps0.c(this.contentWidth) + ")";
    }
}
