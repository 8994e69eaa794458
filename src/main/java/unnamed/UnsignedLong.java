/*
 * Treats a long as an unsigned 64-bit number. compareTo flips the sign bit of both values, which
 * maps 0 to Long.MIN_VALUE and -1 to Long.MAX_VALUE, so signed order matches unsigned order.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((UnsignedLong) other).value;
        return DateComparison.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        long value = this.value;
        if (value >= 0) {
            ComposeHelpers.checkRadix(10);
            String text = Long.toString(value, 10);
            text.getClass();
            return text;
        }
        // Unsigned division by 10: print the quotient followed by the last digit
        long quotient = ((value >>> 1) / 10) << 1;
        // Trace for -1, that is 2^64−1: the quotient is first 1844674407370955160, leaving a
        // remainder of 15. Since 15 is at least 10, the quotient becomes 1844674407370955161 and
        // the remainder 5. Together they print 18446744073709551615.
        long remainder = value - (10 * quotient);
        if (remainder >= 10) {
            quotient++;
            remainder -= 10;
        }
        StringBuilder sb = new StringBuilder();
        ComposeHelpers.checkRadix(10);
        String high = Long.toString(quotient, 10);
        high.getClass();
        sb.append(high);
        ComposeHelpers.checkRadix(10);
        String low = Long.toString(remainder, 10);
        low.getClass();
        sb.append(low);
        return sb.toString();
    }
}
