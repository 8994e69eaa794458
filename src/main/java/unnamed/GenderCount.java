/*
 * Serializable value holding a gender label and its count, with value equality over both fields.
 */
package unnamed;

@SerializableWith
public final class GenderCount {
    public static final GenderCountCompanion Companion = new GenderCountCompanion();
    public final String gender;
    public final int count;

    // Deserialization constructor: both properties must be present in the mask.
    public GenderCount(int mask, int count, String gender) {
        // Both bits 0 and 1 must be set. For example, mask 1 gives 1 & 3 = 1, so throwMissing is
        // called with the serializer's descriptor.
        if (3 != (mask & 3)) {
            MutableStateFactory.throwMissing(mask, 3, GenderCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gender = gender;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderCount)) {
            return false;
        }
        GenderCount other = (GenderCount) obj;
        if (!DateComparison.equal(gender, other.gender)) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as gender hash × 31 + count, e.g. gender hash 10 and count 2 give
        // 312; gender must be non-null here.
        int hash = gender.hashCode() * 31;
        return Integer.hashCode(count) + hash;
    }

    @Override
    public final String toString() {
        return "GenderCount(gender=" + gender + ", count=" + count + ")";
    }
}
