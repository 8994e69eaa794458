package unnamed;

/**
 * The member form (MemberFormState under the name the member detail state and the form's title
 * use): existing is the id of the member being edited, null when adding one.
 */
public final class MemberForm extends MemberFormState {
    public final Integer existing;

    /**
     * An empty form: for a new member when existing is null. Transaction SMS start on, marketing
     * SMS off.
     */
    public MemberForm(Integer existing) {
        this(existing, "", "", Gender.UNKNOWN, "", "", "", "", false, "", "", "", null, "", null, true, false, "", "", "",
                null, "");
    }

    /**
     * The form of an existing member, as the member detail opens it: the opening balance and card
     * fields (the bits 0x3e0000 of mask) are left empty, they belong to adding a member only.
     */
    public MemberForm(Integer memberId, String name, String phone, Gender gender, String level, String birthMonth,
            String birthDay, String remark, boolean fixedDiscountEnabled, String fixedDiscount, String hairType,
            String hairStyle, Integer preferredStaffId, String source, String originalSource, boolean transactionSms,
            boolean marketingSms, int mask) {
        this(memberId, name, phone, gender, level, birthMonth, birthDay, remark, fixedDiscountEnabled, fixedDiscount,
                hairType, hairStyle, preferredStaffId, source, originalSource, transactionSms, marketingSms, "", "", "",
                null, "");
    }

    public MemberForm(Integer memberId, String name, String phone, Gender gender, String level, String birthMonth,
            String birthDay, String remark, boolean fixedDiscountEnabled, String fixedDiscount, String hairType,
            String hairStyle, Integer preferredStaffId, String source, String originalSource, boolean transactionSms,
            boolean marketingSms, String storedBalance, String totalRecharge, String lastRecharge,
            Integer cardTemplateId, String cardRemaining) {
        super(memberId, name, phone, gender, level, birthMonth, birthDay, remark, fixedDiscountEnabled, fixedDiscount,
                hairType, hairStyle, preferredStaffId, source, originalSource, transactionSms, marketingSms,
                storedBalance, totalRecharge, lastRecharge, cardTemplateId, cardRemaining);
        this.existing = memberId;
    }
}
