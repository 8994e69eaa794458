/*
 * Holds one snapshot of the member form as immutable fields, with value equality, hashing and a
 * readable dump. Every field is final, so an edit produces a new instance rather than changing
 * this one. equals and hashCode cover the same 22 fields, so two states that compare equal always
 * hash equal. This lets callers holding the form in state detect a real change by comparing the
 * old and new instance. toString lists every field in declaration order for logging and debugging.
 */
package unnamed;

import java.util.Objects;

/**
 * The member form as the user fills it in, all text as typed: memberId is the member being edited
 * (null when adding one). The birthday is a month and a day without a year; the fixed discount is
 * in "折" (8.5 for 85%); source is the channel the member came from and originalSource the one
 * saved before (an existing member may keep it). The opening assets (stored balance, total and
 * last recharge, a card template with its remaining times) are filled in only when adding.
 * MemberForm is this form under the name the member detail state uses.
 */
public class MemberFormState {
    /**
     * Boxed so it can be null; equals compares it with Objects.equals, so two forms with no member
     * id still match.
     */
    public final Integer memberId;
    public final String name;
    public final String phone;
    public final Gender gender;
    public final String level;
    public final String birthMonth;
    public final String birthDay;
    public final String remark;
    /**
     * The flag and the discount text are separate fields and compared independently. Two forms
     * that differ only in fixedDiscount are unequal even when the flag is false.
     */
    public final boolean fixedDiscountEnabled;
    public final String fixedDiscount;
    public final String hairType;
    public final String hairStyle;
    /**
     * Nullable like cardTemplateId; equals and hashCode both accept null for these ids.
     */
    public final Integer preferredStaffId;
    public final String source;
    public final String originalSource;
    public final boolean transactionSms;
    public final boolean marketingSms;
    public final String storedBalance;
    public final String totalRecharge;
    public final String lastRecharge;
    public final Integer cardTemplateId;
    public final String cardRemaining;

    /**
     * Arguments are stored exactly as given, with no trimming, parsing or checks. Many adjacent
     * parameters are Strings, so swapping two of them still compiles; keep call sites in field
     * order.
     */
    public MemberFormState(Integer memberId, String name, String phone, Gender gender, String level, String birthMonth,
            String birthDay, String remark, boolean fixedDiscountEnabled, String fixedDiscount, String hairType,
            String hairStyle, Integer preferredStaffId, String source, String originalSource, boolean transactionSms,
            boolean marketingSms, String storedBalance, String totalRecharge, String lastRecharge,
            Integer cardTemplateId, String cardRemaining) {
        this.memberId = memberId;
        this.name = name;
        this.phone = phone;
        this.gender = gender;
        this.level = level;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.remark = remark;
        this.fixedDiscountEnabled = fixedDiscountEnabled;
        this.fixedDiscount = fixedDiscount;
        this.hairType = hairType;
        this.hairStyle = hairStyle;
        this.preferredStaffId = preferredStaffId;
        this.source = source;
        this.originalSource = originalSource;
        this.transactionSms = transactionSms;
        this.marketingSms = marketingSms;
        this.storedBalance = storedBalance;
        this.totalRecharge = totalRecharge;
        this.lastRecharge = lastRecharge;
        this.cardTemplateId = cardTemplateId;
        this.cardRemaining = cardRemaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof because the class is not final. A subclass instance
        // is never equal to a plain MemberFormState, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MemberFormState that = (MemberFormState) other;
        // gender is an enum, so == is enough, and null equals null. The three booleans are also
        // compared with ==.
        return Objects.equals(memberId, that.memberId) && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone) && gender == that.gender && Objects.equals(level, that.level)
                && Objects.equals(birthMonth, that.birthMonth) && Objects.equals(birthDay, that.birthDay)
                && Objects.equals(remark, that.remark) && fixedDiscountEnabled == that.fixedDiscountEnabled
                && Objects.equals(fixedDiscount, that.fixedDiscount) && Objects.equals(hairType, that.hairType)
                && Objects.equals(hairStyle, that.hairStyle) && Objects.equals(preferredStaffId, that.preferredStaffId)
                && Objects.equals(source, that.source) && Objects.equals(originalSource, that.originalSource)
                && transactionSms == that.transactionSms && marketingSms == that.marketingSms
                && Objects.equals(storedBalance, that.storedBalance) && Objects.equals(totalRecharge, that.totalRecharge)
                && Objects.equals(lastRecharge, that.lastRecharge) && Objects.equals(cardTemplateId, that.cardTemplateId)
                && Objects.equals(cardRemaining, that.cardRemaining);
    }

    /**
     * Hashes the same fields in the same order as equals. Objects.hash boxes the booleans and maps
     * null fields to 0, so a blank form still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(memberId, name, phone, gender, level, birthMonth, birthDay, remark, fixedDiscountEnabled,
                fixedDiscount, hairType, hairStyle, preferredStaffId, source, originalSource, transactionSms,
                marketingSms, storedBalance, totalRecharge, lastRecharge, cardTemplateId, cardRemaining);
    }

    @Override
    public String toString() {
        // getSimpleName makes a subclass print its own name, and null fields print as "null".
        return getClass().getSimpleName() + "(memberId=" + memberId + ", name=" + name + ", phone=" + phone
                + ", gender=" + gender + ", level=" + level + ", birthMonth=" + birthMonth + ", birthDay=" + birthDay
                + ", remark=" + remark + ", fixedDiscountEnabled=" + fixedDiscountEnabled + ", fixedDiscount="
                + fixedDiscount + ", hairType=" + hairType + ", hairStyle=" + hairStyle + ", preferredStaffId="
                + preferredStaffId + ", source=" + source + ", originalSource=" + originalSource + ", transactionSms="
                + transactionSms + ", marketingSms=" + marketingSms + ", storedBalance=" + storedBalance
                + ", totalRecharge=" + totalRecharge + ", lastRecharge=" + lastRecharge + ", cardTemplateId="
                + cardTemplateId + ", cardRemaining=" + cardRemaining + ")";
    }
}
