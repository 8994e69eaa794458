/*
 * Holds a closed float range from 0 to end. It is empty when end is below zero or NaN, and every
 * empty range equals every other and shares one hash.
 */
package unnamed;

public final class ZeroBasedFloatRange {
    public final float end;

    /**
     * Both arguments must be Numbers; each is compared by its floatValue.
     */
    public static boolean lessOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public ZeroBasedFloatRange(float end) {
        this.end = end;
    }

    public boolean isEmptyRange() {
        // Written as a negated comparison so that NaN counts as empty, because 0 <= NaN is false.
        return !(0.0f <= this.end);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ZeroBasedFloatRange)) {
            return false;
        }
        // Non-empty ranges match only when their ends compare equal; an end of 2.0 against another
        // of 2.0 gives 0, so the ranges are equal.
        return isEmptyRange() ? ((ZeroBasedFloatRange) o).isEmptyRange() : (this.end > ((ZeroBasedFloatRange) o).end ? 1 : (this.end == ((ZeroBasedFloatRange) o).end ? 0 : -1)) == 0;
    }

    @Override
    public int hashCode() {
        if (isEmptyRange()) {
            // A constant for every empty range keeps hashCode consistent with equals.
            return -1;
        }
        return (Float.hashCode(0.0f) * 31) + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        // An end of 2.5 prints as "0.0..2.5".
        return "0.0.." + this.end;
    }
}
