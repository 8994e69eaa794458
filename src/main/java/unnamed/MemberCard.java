/*
 * Immutable card record with a template, usage counts, an optional expiry, a status, applicable
 * service ids and a payment method. A generated deserializer builds it through the mask-checking
 * constructor, which verifies which fields were present. The static serializers array supplies
 * lazily created serializers for the last three fields. equals, hashCode and toString include all
 * nine fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@SerializableWith
public final class MemberCard {
    public final long id;
    public final int templateId;
    public final String templateName;
    public final int totalTimes;
    public final int remainingTimes;
    public final String expireAt;
    public final CouponStatus status;
    public final List applicableServiceIds;
    public final PaymentMethod payMethod;
    public static final EntryCompanion Companion = new EntryCompanion();
    /**
     * Indexed by field position. Only slots 6, 7 and 8 (status, applicableServiceIds, payMethod)
     * hold serializers, each created once on first use in publication mode; the null slots line up
     * with the first six fields.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, BuiltinSerializers.lazy(LazyMode.PUBLICATION, new SerializerFactory(27)), BuiltinSerializers.lazy(LazyMode.PUBLICATION, new SerializerFactory(28)), BuiltinSerializers.lazy(LazyMode.PUBLICATION, new SerializerFactory(29))};

    public MemberCard(int i, long j, int i2, String str, int i3, int i4, String str2, CouponStatus couponStatus, List list, PaymentMethod paymentMethod) {
        // 95 is bits 1, 2, 4, 8, 16 and 64, so id, templateId, templateName, totalTimes,
        // remainingTimes and status are required. A mask of 127 passes (127 & 95 = 95), while 63
        // fails (63 & 95 = 31) because status is missing.
        if (95 != (i & 95)) {
            MutableStateFactory.throwMissingField(i, 95, MemberCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.templateId = i2;
        this.templateName = str;
        this.totalTimes = i3;
        this.remainingTimes = i4;
        // Bit 32 covers expireAt, which stays null when absent.
        if ((i & 32) == 0) {
            this.expireAt = null;
        } else {
            this.expireAt = str2;
        }
        this.status = couponStatus;
        // Bit 128 covers applicableServiceIds; when it is absent the field defaults to
        // EmptyLists.INSTANCE rather than null, so readers can iterate without a null check.
        if ((i & 128) == 0) {
            this.applicableServiceIds = EmptyLists.INSTANCE;
        } else {
            this.applicableServiceIds = list;
        }
        // Bit 256 covers payMethod, which is null when absent.
        if ((i & 256) == 0) {
            this.payMethod = null;
        } else {
            this.payMethod = paymentMethod;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCard)) {
            return false;
        }
        MemberCard memberCard = (MemberCard) obj;
        // status and payMethod are compared by reference; the remaining object fields go through
        // DateComparison.areEqual.
        return this.id == memberCard.id && this.templateId == memberCard.templateId && DateComparison.areEqual(this.templateName, memberCard.templateName) && this.totalTimes == memberCard.totalTimes && this.remainingTimes == memberCard.remainingTimes && DateComparison.areEqual(this.expireAt, memberCard.expireAt) && this.status == memberCard.status && DateComparison.areEqual(this.applicableServiceIds, memberCard.applicableServiceIds) && this.payMethod == memberCard.payMethod;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        int iHashWithString = Hashing2.hashWithString(ComposeNodeSetterUtils.mixHash(this.templateId, iHashCode, 31), 31, this.templateName);
        int iMixHash = ComposeNodeSetterUtils.mixHash(this.totalTimes, iHashWithString, 31);
        int iMixHash2 = ComposeNodeSetterUtils.mixHash(this.remainingTimes, iMixHash, 31);
        String str = this.expireAt;
        int iHashCode2 = (iMixHash2 + (str == null ? 0 : str.hashCode())) * 31;
        int iHashWithList = Hashing2.hashWithList((this.status.hashCode() + iHashCode2) * 31, 31, this.applicableServiceIds);
        PaymentMethod paymentMethod = this.payMethod;
        return iHashWithList + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    }

    public final String toString() {
        return "MemberCard(id=" + this.id + ", templateId=" + this.templateId + ", templateName=" + this.templateName
                + ", totalTimes=" + this.totalTimes + ", remainingTimes=" + this.remainingTimes + ", expireAt="
                + this.expireAt + ", status=" + this.status + ", applicableServiceIds=" + this.applicableServiceIds
                + ", payMethod=" + this.payMethod + ")";
    }
}
