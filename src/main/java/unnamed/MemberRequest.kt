package unnamed

/**
 * A member to create from a member action: name and phone, the member's other details (or none)
 * and the source channel (null when none was given).
 */
class MemberRequest(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val details: CreateMemberRequest?,
    @JvmField val source: String? = null,
) {
    /** The backend's create request: the details with this name, phone and source. */
    fun toCreateMemberRequest(): CreateMemberRequest {
        val d = details
        return CreateMemberRequest(
            name, phone, d?.gender, d?.level, d?.birthday, d?.remark, d?.fixedDiscountPermille, d?.hairType,
            d?.hairStyle, d?.preferredStaffId, source, d?.smsTxnOptIn ?: true, d?.smsMarketingOptIn ?: false,
            d?.balanceCents, d?.totalRechargeCents, d?.lastRechargeCents, d?.cardTemplateId, d?.cardTotalTimes,
            d?.cardRemainingTimes,
            if (d == null) 0x8 else 0,
        )
    }
}
