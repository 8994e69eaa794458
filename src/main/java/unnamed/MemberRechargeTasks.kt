package unnamed

import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/*
 * The checkout quick form's submissions that ResumableTask launches (SuspendTaskRunner2 kinds 17
 * and 19): a protected member money operation (a wallet recharge or a card issue) and creating a
 * member. Their results go through RechargeHelper.applyPaymentResult, as the checkout shows them.
 */

/**
 * Sends the protected money operation the quick form registered. Its result ends the protection
 * (the local record is cleared) and is applied to the checkout. A refusal by the backend also ends
 * it: nothing was charged, the form stays open with the reason. Any other failure leaves the outcome
 * unknown: the record stays (only the reservation is released), so the member stays blocked until
 * it is reviewed.
 */
suspend fun MemberRechargeViewModel.submitQuickEntry(entry: PaymentSource) {
    val memberId = entry.operation.memberId
    val store = protectedRecordStore
    var sent = false
    try {
        val result: MemberActionResult = when (entry.operation.planType) {
            PlanType.RECHARGE -> {
                runRequest { walletGateway.api.rechargeMemberWallet(memberId, checkNotNull(entry.recharge)) as WalletResult }
                sent = true
                val member: Member = runRequest { paymentGateway.api.getMember(memberId) }
                BalanceUpdated(memberId, MemberRecord(member))
            }
            PlanType.ISSUE_CARD -> {
                runRequest { walletGateway.api.createMemberCard(memberId, checkNotNull(entry.issueCard)) as MemberCard }
                sent = true
                val cards: List<MemberCard> = runRequest { walletGateway.api.getMemberCards(memberId) }
                CardIssued(memberId, cards)
            }
            PlanType.ADJUST -> error("\u4f59\u989d\u8c03\u6574\u4e0d\u5728\u6536\u94f6\u9875\u5904\u7406")
        }
        store.clear(entry, traceId)
        clearPendingCheck(entry)
        stateFlow.update {
            RechargeHelper.applyPaymentResult(it, result, Instant.now()).copy(quickForm = null, isSubmitting = false, reviewRecord = null)
        }
        retryPending()
    } catch (e: CancellationException) {
        store.markUnconfirmed(entry, traceId)
        clearPendingCheck(entry)
        throw e
    } catch (e: Throwable) {
        if (!sent && e.cause is retrofit2.HttpException) {
            store.clear(entry, traceId)
            clearPendingCheck(entry)
            stateFlow.update { it.copy(isSubmitting = false, error = e.message ?: "\u64cd\u4f5c\u5931\u8d25") }
        } else {
            store.markUnconfirmed(entry, traceId)
            clearPendingCheck(entry)
            val record = getProtectedRecord(memberId)
            stateFlow.update {
                it.copy(
                    isSubmitting = false,
                    reviewRecord = record,
                    remoteMutationRecord = record,
                    error = "\u8be5\u4f1a\u5458\u6709\u4e00\u7b14\u8d44\u91d1\u64cd\u4f5c\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\u3002\u4e3a\u907f\u514d\u91cd\u590d\u5165\u8d26\uff0c\u8bf7\u5148\u6838\u5bf9\u5e76\u5904\u7406\u539f\u64cd\u4f5c\u3002",
                )
            }
        }
    }
}

/**
 * Creates the member the quick form describes (AppRegistry.createMember: name, phone, source) and
 * chooses them for the order.
 */
suspend fun MemberRechargeViewModel.createQuickMember(form: PaymentItem) {
    try {
        val action = MemberActionForm(
            MemberActionForm.Action.CREATE, null, form.name, form.phone, form.sourceChannel,
            CreateMemberRequest(form.name.trim(), form.phone, form.gender, null, null, null, null, null, null, null, null,
                true, false, null, null, null, null, null, null, 0x8),
            null, null, null, null,
        )
        val result = AppRegistry(paymentGateway, null, null).createMember(action)
        stateFlow.update {
            RechargeHelper.applyPaymentResult(it, result, Instant.now()).copy(quickForm = null, isSubmitting = false)
        }
        (result as? MemberCreated)?.member?.let { scheduleRefresh(it.memberId) }
        retryPending()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        stateFlow.update { it.copy(isSubmitting = false, error = e.message ?: "\u4f1a\u5458\u521b\u5efa\u5931\u8d25") }
    }
}
