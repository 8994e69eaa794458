/*
 * Value wrapper for a long that packs two ints, the first in the high 32 bits and the second in
 * the low 32 bits.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        // For (3L << 32) | 4 this prints "3 x 4"; each half is cast to int, so a low half of
        // 0xFFFFFFFF prints as -1.
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long other = ((PackedSize) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
