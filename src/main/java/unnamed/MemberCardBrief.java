/*
 * Serializable value holding a template name, a remaining count and an optional total, with
 * equality and hashing over all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberCardBrief {
    public static final ModelSerializers Companion = new ModelSerializers();
    public final int remaining;
    public final Integer total;
    public final String templateName;

    public MemberCardBrief(int seen0, int remaining, Integer total, String templateName) {
        // Bits 0 and 1 of seen0 mark the two required fields, and if either is missing the
        // serializer's missing-field error is raised. For example, seen0 of 5 fails while 3 and 7
        // pass.
        if (3 != (seen0 & 3)) {
            MutableStateFactory.throwMissingFields(seen0, 3, MemberCardBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateName = templateName;
        this.remaining = remaining;
        // Bit 2 marks total as present; without it total defaults to null, so seen0 of 3 gives a
        // null total.
        if ((seen0 & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberCardBrief)) {
            return false;
        }
        MemberCardBrief that = (MemberCardBrief) other;
        if (!DateComparison.areEqual(this.templateName, that.templateName)) {
            return false;
        }
        if (this.remaining != that.remaining) {
            return false;
        }
        return DateComparison.areEqual(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        int result = this.templateName.hashCode() * 31;
        int mixed = ComposeNodeSetterUtils.mixHash(this.remaining, result, 31);
        Integer num = this.total;
        // A null total contributes 0, so equal objects with no total still hash alike.
        return mixed + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "MemberCardBrief(templateName=" + this.templateName + ", remaining=" + this.remaining + ", total=" + this.total + ")";
    }
}
