/*
 * Immutable commission record for one staff member, built from a bit mask of the fields that were
 * read plus their values. A missing required field is reported through
 * MutableStateFactory.throwMissingFields. Each optional field is kept only when its bit is set and
 * is null otherwise. equals, hashCode and toString cover all seven value fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableWith
public final class CommissionEntry {
    public static final CommissionEntryCompanion Companion = new CommissionEntryCompanion();
    /**
     * Boxed so that an absent value can be null, unlike the primitive commissionCents.
     */
    public final Long autoCommissionCents;
    public final long commissionCents;
    public final String adjustReason;
    public final String role;
    public final String roleLabel;
    public final int staffId;
    public final String staffName;

    public CommissionEntry(int seen, int staffId, String staffName, String role, String roleLabel, long commissionCents, Long autoCommissionCents, String adjustReason) {
        // staffId, staffName and commissionCents are required
        if (19 != (seen & 19)) {
            MutableStateFactory.throwMissingFields(seen, 19, CommissionEntrySerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, in which case throw null raises a
            // NullPointerException.
            throw null;
        }
        this.staffId = staffId;
        this.staffName = staffName;
        // A clear bit means the field was absent, so the argument is ignored even when it is
        // non-null.
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        this.commissionCents = commissionCents;
        if ((seen & 32) == 0) {
            this.autoCommissionCents = null;
        } else {
            this.autoCommissionCents = autoCommissionCents;
        }
        if ((seen & 64) == 0) {
            this.adjustReason = null;
        } else {
            this.adjustReason = adjustReason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionEntry)) {
            return false;
        }
        CommissionEntry commissionEntry = (CommissionEntry) other;
        return this.staffId == commissionEntry.staffId && Intrinsics.areEqual(this.staffName, commissionEntry.staffName) && Intrinsics.areEqual(this.role, commissionEntry.role) && Intrinsics.areEqual(this.roleLabel, commissionEntry.roleLabel) && this.commissionCents == commissionEntry.commissionCents && Intrinsics.areEqual(this.autoCommissionCents, commissionEntry.autoCommissionCents) && Intrinsics.areEqual(this.adjustReason, commissionEntry.adjustReason);
    }

    @Override
    public int hashCode() {
        // Each field is folded in constructor order using a multiplier of 31, and null optional
        // fields add 0.
        int staffNameHash = Hashing2.mixString(Integer.hashCode(this.staffId) * 31, 31, this.staffName);
        String str = this.role;
        int roleHash = (staffNameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.roleLabel;
        int commissionHash = Hashing2.mixLong((roleHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.commissionCents);
        Long l = this.autoCommissionCents;
        int autoCommissionHash = (commissionHash + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.adjustReason;
        return autoCommissionHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The helpers build "CommissionEntry(staffId=..., staffName=..., role=..., roleLabel=..."
        // and the chain below appends the remaining fields and the closing parenthesis.
        StringBuilder builder = ComposeNodeSetterUtils.startFields(this.staffId, "CommissionEntry(staffId=", ", staffName=", this.staffName, ", role=");
        ComposeNodeSetterUtils.appendFields(builder, this.role, ", roleLabel=", this.roleLabel, ", commissionCents=");
        return builder.append(this.commissionCents).append(", autoCommissionCents=").append(this.autoCommissionCents).append(", adjustReason=").append(this.adjustReason).append(")").toString();
    }
}
