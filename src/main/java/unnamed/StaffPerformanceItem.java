/*
 * Serializable payroll row holding a staff id, a name, three money amounts in cents, and order and
 * customer counts. The constructor, which takes a bitmask of decoded fields, rejects input that
 * lacks any of the seven fields. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

@SerializableMarker
public final class StaffPerformanceItem {
    public final int staffId;
    public final String staffName;
    public final long revenueCents;
    public final long performanceCents;
    public final long commissionCents;
    public final int orderCount;
    public final int customerCount;
    public static final StaffPerformanceItemCompanion Companion = new StaffPerformanceItemCompanion();

    public StaffPerformanceItem(int seenFields, int staffId, String staffName, long revenueCents, long performanceCents, long commissionCents, int orderCount, int customerCount) {
        // all seven properties must have been decoded
        if (127 != (seenFields & 0x7f)) {
            // Example: seenFields 0x3F lacks bit 6 (customerCount), so this path raises the
            // missing-fields error with the serializer's descriptor. Bits above bit 6 are ignored
            // by the 0x7F mask.
            SerializationErrors.throwMissingFields(seenFields, 127, StaffPerformanceItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.staffId = staffId;
        this.staffName = staffName;
        this.revenueCents = revenueCents;
        this.performanceCents = performanceCents;
        this.commissionCents = commissionCents;
        this.orderCount = orderCount;
        this.customerCount = customerCount;
    }

    @Override
    public final String toString() {
        return "StaffPerformanceItem(staffId=" + this.staffId + ", staffName=" + this.staffName + ", revenueCents=" + this.revenueCents + ", performanceCents=" + this.performanceCents + ", commissionCents=" + this.commissionCents + ", orderCount=" + this.orderCount + ", customerCount=" + this.customerCount + ")";
    }

    @Override
    public final int hashCode() {
        // The hash chains 31 times the running value plus each field in declaration order. The
        // order must match the fields compared in equals, so that equal items hash alike.
        int hash = Hashing2.mixLong(Hashing2.mixLong(Hashing2.mixLong(Hashing2.mixString(Integer.hashCode(this.staffId) * 31, 31, this.staffName), 31, this.revenueCents), 31, this.performanceCents), 31, this.commissionCents);
        int withOrders = DataClassSupport.mixInt(this.orderCount, hash, 31);
        return Integer.hashCode(this.customerCount) + withOrders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StaffPerformanceItem) {
                StaffPerformanceItem item = (StaffPerformanceItem) other;
                // Every field takes part, with the name compared by value and the numeric fields
                // by ==.
                if (this.staffId == item.staffId && Equality.areEqual(this.staffName, item.staffName) && this.revenueCents == item.revenueCents && this.performanceCents == item.performanceCents && this.commissionCents == item.commissionCents && this.orderCount == item.orderCount && this.customerCount == item.customerCount) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
