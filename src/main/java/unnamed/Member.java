/*
 * Holds one member's record as read by the serializer: identity and contact details, balances and
 * recharge totals in cents, discount settings, tags, hair and staff preferences, SMS consent
 * flags, and lists of transactions and order records. The deserialization constructor checks that
 * the required fields were present, fills each absent optional field with a default, and then
 * copies several values into alias fields. totalBalanceCents adds the two balances. Equality,
 * hashing and the text form use the serialized fields and not the aliases.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

@Serializable
public final class Member {
    public static final MemberCompanion Companion = new MemberCompanion();
    /**
     * One slot for each serialized field, in constructor order after seenFields. Slots 3, 6, 13,
     * 14, 16, 17, 26 and 27 (gender, cards, discountKind, serviceDiscounts, tags, autoTags, txns
     * and orderRecords) hold lazily built serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Required; it is copied into id and printed under the label id.
     */
    public final int memberId;
    public final String name;
    public final String phone;
    /**
     * Required; copied into sex.
     */
    public final Gender gender;
    public final String level;
    /**
     * Null when absent from the input.
     */
    public final String birthday;
    /**
     * Set to the shared empty list when absent.
     */
    public final List cards;
    /**
     * Null when absent; copied into note.
     */
    public final String remark;
    /**
     * balanceCents and bonusCents are both required and are summed by totalBalanceCents.
     */
    public final long balanceCents;
    public final long bonusCents;
    /**
     * Defaults to 0 when absent, as lastRechargeCents does.
     */
    public final long totalRechargeCents;
    public final long lastRechargeCents;
    /**
     * Required; when discountKind is absent, a value below 1000 makes it UNIFORM, and 1000 or more
     * makes it NONE.
     */
    public final int discountPermille;
    public final DiscountKind discountKind;
    public final List serviceDiscounts;
    /**
     * Null when absent; copied into discount.
     */
    public final Integer fixedDiscountPermille;
    /**
     * Defaults to the shared empty list and is copied into manualTags; autoTags also defaults to
     * that empty list.
     */
    public final List tags;
    public final List autoTags;
    public final String hairType;
    public final String hairStyle;
    /**
     * Null when absent; copied into staffId.
     */
    public final Integer preferredStaffId;
    /**
     * Null when absent; copied into preferredStaff.
     */
    public final String preferredStaffName;
    public final String source;
    public final boolean smsTxnOptIn;
    public final boolean smsMarketingOptIn;
    /**
     * Required, and copied into registeredAt.
     */
    public final String createdAt;
    /**
     * txns and orderRecords default to the shared empty list when absent.
     */
    public final List txns;
    public final List orderRecords;
    /** The same values under the names the member profile reads them by. */
    public final String preferredStaff;
    /**
     * smsConsumeEnabled and receivesSms both copy smsTxnOptIn after its default is applied, and
     * smsMarketingEnabled and mktOptIn both copy smsMarketingOptIn.
     */
    public final boolean smsConsumeEnabled;
    public final boolean smsMarketingEnabled;
    public final String registeredAt;
    public final List manualTags;
    /** The same values under the names the member detail's edit form reads them by. */
    public final Gender sex;
    public final String note;
    public final Integer discount;
    public final Integer staffId;
    public final boolean receivesSms;
    public final boolean mktOptIn;
    /**
     * Copy of memberId.
     */
    public final int id;

    static {
        SerializerInitializer genderSerializer = new SerializerInitializer(19);
        LazyThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, genderSerializer), null, null,
                LazyKt.lazy(mode, new SerializerInitializer(20)), null, null, null, null, null,
                null, LazyKt.lazy(mode, new SerializerInitializer(21)), LazyKt.lazy(mode, new SerializerInitializer(22)),
                null, LazyKt.lazy(mode, new SerializerInitializer(23)), LazyKt.lazy(mode, new SerializerInitializer(24)),
                null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerInitializer(25)),
                LazyKt.lazy(mode, new SerializerInitializer(26))};
    }

    // Deserialization constructor: each bit of seenFields marks a field that was present in the input.
    public Member(int seenFields, int memberId, String name, String phone, Gender gender, String level, String birthday,
            List cards, String remark, long balanceCents, long bonusCents, long totalRechargeCents,
            long lastRechargeCents, int discountPermille, DiscountKind discountKind, List serviceDiscounts,
            Integer fixedDiscountPermille, List tags, List autoTags, String hairType, String hairStyle,
            Integer preferredStaffId, String preferredStaffName, String source, boolean smsTxnOptIn,
            boolean smsMarketingOptIn, String createdAt, List txns, List orderRecords) {
        // The required mask 0x200131f has bits 0 to 4, 8, 9, 12 and 25 set. By the field order
        // that the bit checks below follow, these are memberId, name, phone, gender, level,
        // balanceCents, bonusCents, discountPermille and createdAt. If the input lacks createdAt,
        // bit 25 stays clear, the masked value falls short of the mask and the missing-field path
        // runs.
        if (33559327 != (seenFields & 0x200131f)) {
            MutableStateFactory.throwMissingFieldException(seenFields, 33559327,
                    MemberSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.memberId = memberId;
        this.name = name;
        this.phone = phone;
        this.gender = gender;
        this.level = level;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and a default is used, here null.
        if ((seenFields & 0x20) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        int cardsBit = seenFields & 0x40;
        // Every absent list field gets this one shared empty-list instance.
        EmptyList emptyList = EmptyItemList.INSTANCE;
        if (cardsBit == 0) {
            this.cards = emptyList;
        } else {
            this.cards = cards;
        }
        if ((seenFields & 0x80) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        this.balanceCents = balanceCents;
        this.bonusCents = bonusCents;
        // totalRechargeCents and lastRechargeCents both fall back to zero when their bits (0x400
        // and 0x800) are clear.
        long zero = 0L;
        if ((seenFields & 0x400) == 0) {
            this.totalRechargeCents = 0L;
        } else {
            this.totalRechargeCents = totalRechargeCents;
        }
        this.lastRechargeCents = (seenFields & 0x800) != 0 ? lastRechargeCents : zero;
        this.discountPermille = discountPermille;
        // When the kind is absent, it is derived from the required discountPermille: 850 gives
        // UNIFORM and 1000 gives NONE.
        this.discountKind = (seenFields & 0x2000) == 0
                ? discountPermille < 1000 ? DiscountKind.UNIFORM : DiscountKind.NONE
                : discountKind;
        if ((seenFields & 0x4000) == 0) {
            this.serviceDiscounts = emptyList;
        } else {
            this.serviceDiscounts = serviceDiscounts;
        }
        if ((0x8000 & seenFields) == 0) {
            this.fixedDiscountPermille = null;
        } else {
            this.fixedDiscountPermille = fixedDiscountPermille;
        }
        if ((0x10000 & seenFields) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((0x20000 & seenFields) == 0) {
            this.autoTags = emptyList;
        } else {
            this.autoTags = autoTags;
        }
        if ((0x40000 & seenFields) == 0) {
            this.hairType = null;
        } else {
            this.hairType = hairType;
        }
        if ((0x80000 & seenFields) == 0) {
            this.hairStyle = null;
        } else {
            this.hairStyle = hairStyle;
        }
        if ((0x100000 & seenFields) == 0) {
            this.preferredStaffId = null;
        } else {
            this.preferredStaffId = preferredStaffId;
        }
        if ((0x200000 & seenFields) == 0) {
            this.preferredStaffName = null;
        } else {
            this.preferredStaffName = preferredStaffName;
        }
        if ((0x400000 & seenFields) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // An absent transaction opt-in defaults to true, and an absent marketing opt-in defaults
        // to false.
        this.smsTxnOptIn = (0x800000 & seenFields) == 0 ? true : smsTxnOptIn;
        this.smsMarketingOptIn = (0x1000000 & seenFields) == 0 ? false : smsMarketingOptIn;
        this.createdAt = createdAt;
        // The copies run after all the defaults above, so they carry defaulted values; for
        // example, manualTags is the shared empty list when tags were absent.
        this.preferredStaff = this.preferredStaffName;
        this.smsConsumeEnabled = this.smsTxnOptIn;
        this.smsMarketingEnabled = this.smsMarketingOptIn;
        // registeredAt copies the createdAt argument directly, and the required mask ensures that
        // field was present.
        this.registeredAt = createdAt;
        this.manualTags = this.tags;
        this.sex = this.gender;
        this.note = this.remark;
        this.discount = this.fixedDiscountPermille;
        this.staffId = this.preferredStaffId;
        this.receivesSms = this.smsTxnOptIn;
        this.mktOptIn = this.smsMarketingOptIn;
        this.id = this.memberId;
        // txns and orderRecords are filled after the copies, and none of the copies reads them.
        if ((0x4000000 & seenFields) == 0) {
            this.txns = emptyList;
        } else {
            this.txns = txns;
        }
        if ((seenFields & 0x8000000) == 0) {
            this.orderRecords = emptyList;
            return;
        }
        this.orderRecords = orderRecords;
    }

    /**
     * Example: a balance of 5000 plus a bonus of 1200 gives 6200; the long sum wraps on overflow.
     */
    public final long totalBalanceCents() {
        return balanceCents + bonusCents;
    }

    /** The balance (both balances, cents) that a recharge's wallet form shows as the current balance. */
    public final long balanceText() {
        return totalBalanceCents();
    }

    /** The balance the member can spend: totalBalanceCents under the name the member cards use. */
    public final long availableBalance() {
        return totalBalanceCents();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member other = (Member) o;
        if (memberId != other.memberId) {
            return false;
        }
        // Strings, lists and nullable numbers go through DateComparison.areEqual, while gender and
        // discountKind are compared by reference.
        if (!DateComparison.areEqual(name, other.name)) {
            return false;
        }
        if (!DateComparison.areEqual(phone, other.phone)) {
            return false;
        }
        if (gender != other.gender) {
            return false;
        }
        if (!DateComparison.areEqual(level, other.level)) {
            return false;
        }
        if (!DateComparison.areEqual(birthday, other.birthday)) {
            return false;
        }
        if (!DateComparison.areEqual(cards, other.cards)) {
            return false;
        }
        if (!DateComparison.areEqual(remark, other.remark)) {
            return false;
        }
        if (balanceCents != other.balanceCents) {
            return false;
        }
        if (bonusCents != other.bonusCents) {
            return false;
        }
        if (totalRechargeCents != other.totalRechargeCents) {
            return false;
        }
        if (lastRechargeCents != other.lastRechargeCents) {
            return false;
        }
        if (discountPermille != other.discountPermille) {
            return false;
        }
        if (discountKind != other.discountKind) {
            return false;
        }
        if (!DateComparison.areEqual(serviceDiscounts, other.serviceDiscounts)) {
            return false;
        }
        if (!DateComparison.areEqual(fixedDiscountPermille, other.fixedDiscountPermille)) {
            return false;
        }
        if (!DateComparison.areEqual(tags, other.tags)) {
            return false;
        }
        if (!DateComparison.areEqual(autoTags, other.autoTags)) {
            return false;
        }
        if (!DateComparison.areEqual(hairType, other.hairType)) {
            return false;
        }
        if (!DateComparison.areEqual(hairStyle, other.hairStyle)) {
            return false;
        }
        if (!DateComparison.areEqual(preferredStaffId, other.preferredStaffId)) {
            return false;
        }
        if (!DateComparison.areEqual(preferredStaffName, other.preferredStaffName)) {
            return false;
        }
        if (!DateComparison.areEqual(source, other.source)) {
            return false;
        }
        if (smsTxnOptIn != other.smsTxnOptIn) {
            return false;
        }
        if (smsMarketingOptIn != other.smsMarketingOptIn) {
            return false;
        }
        if (!DateComparison.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!DateComparison.areEqual(txns, other.txns)) {
            return false;
        }
        if (!DateComparison.areEqual(orderRecords, other.orderRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // optional field adds 0; orderRecords is added last with no factor.
        int result = DataClassHelper.hashString(
                DataClassHelper.hashString(Integer.hashCode(this.memberId) * 31, 31, this.name), 31, this.phone);
        // gender, discountKind and orderRecords are dereferenced directly, so hashing needs them
        // non-null.
        int withLevel = DataClassHelper.hashString((gender.hashCode() + result) * 31, 31, level);
        int zero = 0;
        String birthday = this.birthday;
        int withCards = DataClassHelper.hashList((withLevel + (birthday == null ? 0 : birthday.hashCode())) * 31, 31,
                cards);
        String remark = this.remark;
        int withAmounts = DataClassHelper.hashLong(DataClassHelper.hashLong(DataClassHelper.hashLong(
                DataClassHelper.hashLong((withCards + (remark == null ? 0 : remark.hashCode())) * 31, 31,
                        this.balanceCents),
                31, bonusCents), 31, totalRechargeCents), 31, lastRechargeCents);
        int withDiscount = ComposeNodeSetterUtils.hashInt(discountPermille, withAmounts, 31);
        int withServiceDiscounts = DataClassHelper.hashList((discountKind.hashCode() + withDiscount) * 31, 31,
                serviceDiscounts);
        Integer fixedDiscountPermille = this.fixedDiscountPermille;
        int withTags = DataClassHelper.hashList(DataClassHelper.hashList(
                (withServiceDiscounts + (fixedDiscountPermille == null ? 0 : fixedDiscountPermille.hashCode())) * 31,
                31, tags), 31, autoTags);
        String hairType = this.hairType;
        int withHairType = (withTags + (hairType == null ? 0 : hairType.hashCode())) * 31;
        String hairStyle = this.hairStyle;
        int withHairStyle = (withHairType + (hairStyle == null ? 0 : hairStyle.hashCode())) * 31;
        Integer preferredStaffId = this.preferredStaffId;
        int withStaffId = (withHairStyle + (preferredStaffId == null ? 0 : preferredStaffId.hashCode())) * 31;
        String preferredStaffName = this.preferredStaffName;
        int withStaffName = (withStaffId + (preferredStaffName == null ? 0 : preferredStaffName.hashCode())) * 31;
        String source = this.source;
        int withTxns = DataClassHelper.hashList(DataClassHelper.hashString(DataClassHelper.hashBoolean(
                DataClassHelper.hashBoolean((withStaffName + (source != null ? source.hashCode() : zero)) * 31, 31,
                        smsTxnOptIn),
                31, smsMarketingOptIn), 31, createdAt), 31, txns);
        return orderRecords.hashCode() + withTxns;
    }

    @Override
    public final String toString() {
        // memberId is printed under the label id, and the alias fields are left out of the text.
        StringBuilder builder = ComposeNodeSetterUtils.startBuilder(memberId, "Member(id=", ", name=", name,
                ", phone=");
        builder.append(phone);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", level=");
        ComposeNodeSetterUtils.appendPair(builder, level, ", birthday=", birthday, ", cards=");
        builder.append(cards);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", balanceCents=");
        builder.append(balanceCents);
        DataClassHelper.appendLong(builder, ", bonusCents=", bonusCents, ", totalRechargeCents=");
        builder.append(totalRechargeCents);
        DataClassHelper.appendLong(builder, ", lastRechargeCents=", lastRechargeCents, ", discountPermille=");
        builder.append(discountPermille);
        builder.append(", discountKind=");
        builder.append(discountKind);
        builder.append(", serviceDiscounts=");
        builder.append(serviceDiscounts);
        builder.append(", fixedDiscountPermille=");
        builder.append(fixedDiscountPermille);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", autoTags=");
        builder.append(autoTags);
        builder.append(", hairType=");
        ComposeNodeSetterUtils.appendPair(builder, hairType, ", hairStyle=", hairStyle, ", preferredStaffId=");
        return builder.append(preferredStaffId).append(", preferredStaffName=").append(preferredStaffName)
                .append(", source=").append(source)
                .append(", smsTxnOptIn=").append(smsTxnOptIn).append(", smsMarketingOptIn=").append(smsMarketingOptIn)
                .append(", createdAt=").append(createdAt).append(", txns=").append(txns).append(", orderRecords=")
                .append(orderRecords).append(")").toString();
    }
}
