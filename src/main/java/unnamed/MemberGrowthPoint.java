/*
 * Serializable data point that pairs a date string with a count. It has value-based equality,
 * matching hashing and a readable toString.
 */
package unnamed;

@SerializableWith
public final class MemberGrowthPoint {
    public static final ResponseSerializers Companion = new ResponseSerializers();
    public final String date;
    public final int count;

    public MemberGrowthPoint(int seenMask, int count, String date) {
        // Both low bits must be set, meaning both fields were present. Otherwise throwMissingField
        // gets the mask, the expected 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            MutableStateFactory.throwMissingField(seenMask, 3, MemberGrowthPointSerializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingField returns. Throwing null then raises a
            // NullPointerException, so construction still stops.
            throw null;
        }
        this.date = date;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberGrowthPoint)) {
            return false;
        }
        MemberGrowthPoint memberGrowthPoint = (MemberGrowthPoint) other;
        if (!DateComparison.areEqual(this.date, memberGrowthPoint.date)) {
            return false;
        }
        return this.count == memberGrowthPoint.count;
    }

    @Override
    public final int hashCode() {
        // Combines date and count the same way equals compares them, so equal points hash alike.
        return (this.date.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "MemberGrowthPoint(date=" + this.date + ", count=" + this.count + ")";
    }
}
