/*
 * A value wrapper around one packed long. Equality, hash and string form use only that long, and
 * Center is built from TransformOrigins.TransformOrigin(0.5f, 0.5f).
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable = 0;
    public static final long Center = TransformOrigins.TransformOrigin(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares two raw packed values directly, without creating wrapper objects.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        return this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }
}
