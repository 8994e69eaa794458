/*
 * Immutable request value carrying a commission adjustment for one staff member on an item, with
 * an optional reason. One constructor serves the generated deserializer and checks a presence
 * bitmask; the other builds the value directly. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

@SerializableWith
public final class AdjustCommissionRequest {
    public final long itemId;
    public final int staffId;
    public final String role;
    public final long commissionCents;
    public final String reason;
    public static final StaffCompanion Companion = new StaffCompanion();

    public AdjustCommissionRequest(int i, long j, int i2, String str, long j2, String str2) {
        // Bits 1, 2, 4 and 8 mark itemId, staffId, role and commissionCents as present, and all
        // four are required. For example, a mask of 7 gives 7 & 15 = 7, so the missing-field error
        // is raised.
        if (15 != (i & 15)) {
            MutableStateFactory.throwMissingField(i, 15, AdjustCommissionRequestSerializer.INSTANCE.getDescriptor());
            // Ends this path even if the call above returns normally.
            throw null;
        }
        this.itemId = j;
        this.staffId = i2;
        this.role = str;
        this.commissionCents = j2;
        // Bit 16 marks reason; when it is absent, reason defaults to null.
        if ((i & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustCommissionRequest)) {
            return false;
        }
        AdjustCommissionRequest adjustCommissionRequest = (AdjustCommissionRequest) obj;
        return this.itemId == adjustCommissionRequest.itemId && this.staffId == adjustCommissionRequest.staffId && DateComparison.areEqual(this.role, adjustCommissionRequest.role) && this.commissionCents == adjustCommissionRequest.commissionCents && DateComparison.areEqual(this.reason, adjustCommissionRequest.reason);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering them changes
        // every hash.
        int iHashCode = Long.hashCode(this.itemId) * 31;
        int iHashWithLong = Hashing2.hashWithLong(Hashing2.hashWithString(ComposeNodeSetterUtils.mixHash(this.staffId, iHashCode, 31), 31, this.role), 31, this.commissionCents);
        String str = this.reason;
        return iHashWithLong + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AdjustCommissionRequest(itemId=" + this.itemId + ", staffId=" + this.staffId + ", role=" + this.role
                + ", commissionCents=" + this.commissionCents + ", reason=" + this.reason + ")";
    }

    public AdjustCommissionRequest(long j, int i, String str, long j2, String str2) {
        this.itemId = j;
        this.staffId = i;
        this.role = str;
        this.commissionCents = j2;
        this.reason = str2;
    }
}
