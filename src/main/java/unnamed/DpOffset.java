/*
 * Wraps a long holding two floats, with x in the high 32 bits and y in the low 32 bits. Equality
 * and hashing use the raw long. formatOffset prints the pair, or a fixed label for one reserved
 * packed value.
 */
package unnamed;

public final class DpOffset {
    public static String formatOffset(long j) {
        // For any other value, each half is read back as float bits; for example,
        // 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
        if (j != 9205357640488583168L) {
            return "(" + DpUnits.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + DpUnits.format(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return formatOffset(this.packedValue);
    }
}
