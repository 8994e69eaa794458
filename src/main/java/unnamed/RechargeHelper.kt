/*
 * Builds new OrderUiState values after member, recharge and card actions, and converts coupon book
 * entries and payment sources into request items. Most state paths end in refreshDiscountTiers.
 * withGiftPlan and the BalanceResult branch go through withBalanceDiscount, which picks the
 * payment method before recomputing. toPaymentItem writes amounts with formatYuan, and
 * toGiftRequest reads them back through FormInputs.parseCents.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlin.Result
import unnamed.BalanceUpdated as RechargeResult
import unnamed.MemberActionResult as PaymentResult
import unnamed.MemberCreated as BalanceResult
import unnamed.PlanType as DiscountPlanBinding

object RechargeHelper {

    /**
     * Matches exactly eleven digits: a 1, then a digit from 3 to 9, then nine more digits.
     */
    @JvmField val PHONE_PATTERN = "^1[3-9]\\d{9}$".toRegex()

    /**
     * Picks balance payment when the member has a positive balance, clears the lines'
     * plan bindings and recomputes the discounts.
     */
    fun withBalanceDiscount(
        state: OrderUiState,
        memberId: Int?,
        member: Member?
    ): OrderUiState {
        // A missing member counts as a zero balance. So memberId 5 with a null member, or with a
        // balance of 0, gives WECHAT.
        val method = if (memberId != null && (member?.balanceCents() ?: 0L) > 0L) {
            PaymentMethod.BALANCE
        } else {
            PaymentMethod.WECHAT
        }
        // Every line loses its plan binding before the recompute, and the selected plan choice is
        // emptied afterwards.
        val cleanLines = state.lines.map { it.copy(planBindingId = null) }
        return state.refreshDiscountTiers(
            cleanLines,
            memberId,
            emptyList(),
            method,
            false,
            null,
            true,
            null,
            emptyMap()
        ).copy(
            selectedPlanChoice = emptyList()
        )
    }

    fun withGiftPlan(state: OrderUiState, member: Member): OrderUiState {
        // distinctBy keeps the first entry for each memberId, so the passed member goes to the
        // front and replaces any older copy with the same id.
        val merged = (listOf(member) + state.members).distinctBy { it.memberId }
        return withBalanceDiscount(state.copy(members = merged), member.memberId, member)
            .copy(planName = member.name)
    }

    fun applyPaymentResult(
        state: OrderUiState,
        result: PaymentResult,
        nowInstant: Instant
    ): OrderUiState {
        val activeMemberId = state.memberId
        val existing = state.members
        return when (result) {
            is BalanceResult -> {
                val member = result.member
                val merged = (listOf(member) + existing).distinctBy { it.memberId }
                withBalanceDiscount(state.copy(members = merged), member.memberId, member).copy(
                    planName = member.name,
                    errorMessage = null,
                    isSubmitting = false,
                    toast = "已创建并选中「${member.name}」"
                )
            }

            is RechargeResult -> {
                // The tiers are recomputed and the success fields are set whether or not the
                // recharge concerns the active member.
                val base = state.refreshDiscountTiers()
                    .copy(errorMessage = null, isSubmitting = false, toast = "充值成功")
                val member = result.member
                val memberId = result.memberId
                // The member list and payment method stay untouched unless the result names the
                // active member and carries its data.
                if (activeMemberId == null || activeMemberId != memberId || member == null) return base
                val merged = (listOf(member) + existing).distinctBy { it.memberId }
                val withMember = base.copy(members = merged)
                // Switching to balance payment needs automatic selection turned on and a positive
                // balance; otherwise only the member list changes.
                if (!withMember.automaticPaymentSelection || member.balanceCents() <= 0) return withMember
                withMember.refreshDiscountTiers(
                    paymentMethod = PaymentMethod.BALANCE,
                    hasManualAmount = false,
                    selectedPlanId = null
                ).copy(errorMessage = null, isSubmitting = false, toast = "充值成功")
            }

            is CardIssued -> {
                val base = state.refreshDiscountTiers()
                    .copy(errorMessage = null, isSubmitting = false, toast = "次卡已开通")
                val cards = result.cards
                // Cards replace the list only for the active member. Only cards usable at
                // nowInstant are kept, and rule limits are then applied at that same instant.
                if (activeMemberId == null || activeMemberId != result.memberId || cards == null) return base
                base.copy(
                    cards = cards.filter { isUsableAt(it, nowInstant) }
                ).applyRuleLimits(nowInstant)
            }
        }
    }

    fun buildCoupons(
        book: CouponBook,
        selectedTemplates: Set<Int>
    ): CouponList {
        // Entries with no template, or a template outside selectedTemplates, are dropped. An entry
        // with count 3 and id 7 yields keys pending-7-1 to pending-7-3, and a count of 0 or less
        // still yields one coupon.
        val coupons = book.entries
            .filter { entry ->
                val templateId = entry.templateId
                templateId != null && selectedTemplates.contains(templateId)
            }
            .flatMap { entry ->
                val times = entry.count.coerceAtLeast(1)
                val amount = entry.amount
                List(times) { index ->
                    val originalFen = entry.originalFen
                    CouponItem(
                        key = "pending-${entry.id}-${index + 1}",
                        templateId = requireNotNull(entry.templateId),
                        gender = entry.gender ?: Gender.UNKNOWN,
                        sessionEntries = entry.entries.map { e ->
                            CouponEntry(consumableType = e.consumableType, count = e.count)
                        },
                        // Without a remark the amount is only kept when it differs from the original price.
                        originalAmount = amount.takeUnless {
                            // Amount 1000 with originalFen 1000 and no remark gives null; a
                            // non-blank remark, or an amount of 900, keeps the amount.
                            entry.remark.isNullOrBlank() &&
                                (originalFen == null || amount == originalFen.toLong())
                        },
                        remark = entry.remark
                    )
                }
            }
        return CouponList(coupons)
    }

    fun toGiftRequest(item: PaymentItem): GiftRequest {
        // An amount that fails to parse, or is zero or negative, is rejected with
        // IllegalArgumentException.
        val paid = FormInputs.parseCents(item.amount)
        if (paid == null || paid <= 0) {
            throw IllegalArgumentException("请输入大于 0 的充值金额")
        }
        // A blank remark means no gift, and a remark parseCents cannot read also falls back to 0.
        val gift = item.remark.trim().takeIf { it.isNotEmpty() }?.let(FormInputs::parseCents) ?: 0L
        if (gift < 0) {
            throw IllegalArgumentException("赠送金额不能为负数")
        }
        return GiftRequest(paid, gift, item.payMethod, null, item.note)
    }

    fun toPaymentItem(source: PaymentSource): PaymentItem {
        // RECHARGE and ISSUE_CARD need their matching source part and throw
        // IllegalArgumentException when it is null; ADJUST always throws IllegalStateException.
        val shortcut = source.shortcut
        return when (shortcut.type) {
            DiscountPlanBinding.RECHARGE -> {
                val recharge = requireNotNull(source.recharge)
                PaymentItem(
                    kind = ItemKind.RECHARGE,
                    memberId = shortcut.memberId,
                    amount = recharge.amountCents.formatYuan(),
                    remark = recharge.giftCents.formatYuan(),
                    payMethod = recharge.paymentMethod,
                    note = recharge.note
                )
            }

            DiscountPlanBinding.ADJUST -> error("收银快捷入口不展示余额调整")

            DiscountPlanBinding.ISSUE_CARD -> {
                val card = requireNotNull(source.issueCard)
                PaymentItem(
                    kind = ItemKind.ISSUE_CARD,
                    memberId = shortcut.memberId,
                    payMethod = card.payMethod,
                    templateId = card.templateId,
                    note = card.note
                )
            }
        }
    }

    /**
     * Whole yuan print without decimals, otherwise with two places: 1500 gives 15, 1550 gives
     * 15.50 and -150 gives -1.50.
     */
    fun Long.formatYuan(): String =
        if (this % 100 == 0L) (this / 100).toString() else "%.2f".format(this / 100.0)

    /**
     * Returns null on any failure, so callers cannot tell a failure from a block that returned
     * null. CancellationException is rethrown so cancellation still propagates.
     */
    suspend fun <T> runSuspendCatching(block: suspend () -> T): T? {
        val result = try {
            Result.success(block())
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result.getOrNull()
    }
}
