@file:JvmName("OrderUiStateKt")

package unnamed

import java.time.Instant

/*
 * The checkout state (OrderUiState) as MemberRechargeViewModel.kt and RechargeHelper.kt use it:
 * the copy with their names for its fields, the pricing, member and submission steps they call,
 * and the names they give the submission repository's results and the submission's parts.
 */

// SubmissionRepository.saveSubmission/loadSubmission answers under MemberRechargeViewModel.kt's names.
typealias Success = StoredSubmission
typealias UnknownStatus = UnreadableSubmission
typealias NoneStatus = NotStored
typealias Reserved = SubmissionClaimed
typealias AlreadyReserved = AlreadyClaimed
typealias ReplacedBy = ConflictingSubmission
typealias UnreadableRecord = CorruptSubmission
typealias ReserveFailed = StorageError

/** The submission that holds the key instead. */
val ConflictingSubmission.submission: InFlightCheckoutSubmission get() = existing

// The submission's parts under MemberRechargeViewModel.kt's names: the operation, the order it
// settles or updates, the settle, update and create requests, the screen snapshot, the completion.
val InFlightCheckoutSubmission.kind: SubmissionOperation get() = operation
val InFlightCheckoutSubmission.amountCents: Long? get() = orderId
val InFlightCheckoutSubmission.rechargeRequest: SettleOrderRequest? get() = settleRequest
val InFlightCheckoutSubmission.issueCardRequest: UpdateOrderRequest? get() = updateRequest
val InFlightCheckoutSubmission.checkoutRequest: CreateOrderRequest? get() = createRequest
val InFlightCheckoutSubmission.snapshot: UiState get() = ui
val InFlightCheckoutSubmission.submitState: SubmitState get() = completion

// The models under the names the checkout's Kotlin files read.
val Member.id: Int get() = memberId
val Member.priceTier: Gender get() = gender
fun Member.balanceCents(): Long = balanceCents
val Staff.roleIds: List<String> get() = serviceRoleKeys

/** The card a line may be paid with (findBestRule); amountCents is the card's id, what the line binds. */
class LineCardRule(@JvmField val card: MemberCard) {
    val amountCents: Long get() = card.id
}

/** The member card can pay at that instant: active, with uses left and not expired. */
fun isUsableAt(card: Any?, now: Instant): Boolean =
    card is MemberCard && card.status == CouponStatus.ACTIVE && card.remainingTimes > 0 &&
        (card.expireAt == null || now.isBefore(Instant.parse(card.expireAt)))

/** The card covers the service (a card without a service list covers every service). */
private fun MemberCard.covers(serviceId: Int): Boolean =
    applicableServiceIds == null || applicableServiceIds.isEmpty() || applicableServiceIds.contains(serviceId)

/**
 * The copy of the state with every name its Kotlin callers use. Each name after the state's own
 * one is the same field (its default is the own name's value, so either may be given).
 */
fun OrderUiState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    quoting: Boolean = this.quoting,
    services: List<ServiceItem> = this.services,
    staff: List<Staff> = this.staff,
    serviceRoles: List<ServiceRole> = this.serviceRoles,
    serviceRolesLoaded: Boolean = this.serviceRolesLoaded,
    members: List<Member> = this.members,
    memberCards: List<MemberCard> = this.memberCards,
    memberKeyword: String = this.memberKeyword,
    searchingMembers: Boolean = this.searchingMembers,
    lines: List<CouponItem> = this.lines,
    lineForm: LineForm? = this.lineForm,
    couponId: Int? = this.couponId,
    coupons: List<Coupon> = this.coupons,
    refNo: String = this.refNo,
    remark: String = this.remark,
    memberId: Int? = this.memberId,
    payMethod: PaymentMethod = this.payMethod,
    useBalanceForDiff: Boolean = this.useBalanceForDiff,
    automaticPaymentSelection: Boolean = this.automaticPaymentSelection,
    paymentNotice: String? = this.paymentNotice,
    cardOptOutLineIds: Set<String> = this.cardOptOutLineIds,
    pricingRevision: Long = this.pricingRevision,
    idempotencyKey: String = this.idempotencyKey,
    quote: Quote? = this.quote,
    quoteRevision: Long? = this.quoteRevision,
    pendingSubmission: SubmitState? = this.pendingSubmission,
    submissionRecoveryValidated: Boolean = this.submissionRecoveryValidated,
    submissionExpired: Boolean = this.submissionExpired,
    submissionReplayBlockedReason: String? = this.submissionReplayBlockedReason,
    cardTemplates: List<CardTemplate> = this.cardTemplates,
    quickForm: PaymentItem? = this.quickForm,
    memberFinancialRecovery: OperationResult? = this.memberFinancialRecovery,
    quickFinancialRecovery: OperationResult? = this.quickFinancialRecovery,
    quickBusy: Boolean = this.quickBusy,
    resumedOrderId: Long? = this.resumedOrderId,
    pendingOrders: List<CouponBook> = this.pendingOrders,
    pendingOrderCount: Int = this.pendingOrderCount,
    pendingOrderPage: Int = this.pendingOrderPage,
    pendingOrderPageSize: Int = this.pendingOrderPageSize,
    showPendingList: Boolean = this.showPendingList,
    loadingPending: Boolean = this.loadingPending,
    loadingMorePending: Boolean = this.loadingMorePending,
    cancellingPendingOrderIds: Set<Long> = this.cancellingPendingOrderIds,
    restoringPendingOrderIds: Set<Long> = this.restoringPendingOrderIds,
    completion: SubmitState? = this.completion,
    successMessage: String? = this.successMessage,
    error: String? = this.error,
    recoveryFailed: Boolean = this.recoveryFailed,
    reloadRequested: Boolean = this.reloadRequested,
    // MemberRechargeViewModel.kt's names.
    memberList: List<Member> = members,
    submitState: SubmitState? = pendingSubmission,
    stalePendingMarker: Boolean = submissionRecoveryValidated,
    submitFinished: Boolean = submissionExpired,
    submitFailure: String? = submissionReplayBlockedReason,
    notice: String? = successMessage,
    loadingMember: Boolean = loading,
    recoveringDetail: Boolean = loadingMember,
    remoteMutationRecord: OperationResult? = memberFinancialRecovery,
    reviewRecord: OperationResult? = quickFinancialRecovery,
    quoteFailure: String? = paymentNotice,
    quoteMessage: String? = quoteFailure,
    phoneText: String = memberKeyword,
    searching: Boolean = searchingMembers,
    selectedCoupons: Set<String> = cardOptOutLineIds,
    // RechargeHelper.kt's names.
    planName: String = phoneText,
    errorMessage: String? = error,
    isSubmitting: Boolean = quickBusy,
    toast: String? = notice,
    cards: List<*> = memberCards,
    selectedPlanChoice: Collection<Any?> = selectedCoupons,
): OrderUiState = OrderUiState(
    CheckoutUiState(
        recoveringDetail, busy, quoting, services, staff, serviceRoles, serviceRolesLoaded, memberList, cards as List<MemberCard>, planName,
        searching, lines, lineForm, couponId, coupons, refNo, remark, memberId, payMethod, useBalanceForDiff,
        automaticPaymentSelection, quoteMessage, selectedPlanChoice.mapTo(LinkedHashSet()) { it.toString() }, pricingRevision,
        idempotencyKey, quote, quoteRevision, submitState, stalePendingMarker, submitFinished, submitFailure, cardTemplates,
        quickForm, remoteMutationRecord, reviewRecord, isSubmitting, resumedOrderId, pendingOrders, pendingOrderCount,
        pendingOrderPage, pendingOrderPageSize, showPendingList, loadingPending, loadingMorePending, cancellingPendingOrderIds,
        restoringPendingOrderIds, completion, toast, errorMessage,
    ),
    recoveryFailed, reloadRequested,
)

// The state's fields under MemberRechargeViewModel.kt's names.
val OrderUiState.memberList: List<Member> get() = members
val OrderUiState.submitState: SubmitState? get() = pendingSubmission
val OrderUiState.remoteMutationRecord: OperationResult? get() = memberFinancialRecovery
val OrderUiState.selectedCoupons: Set<String> get() = cardOptOutLineIds
val OrderUiState.selectedTierId: Int? get() = couponId
val OrderUiState.roles: List<ServiceRole> get() = serviceRoles

/**
 * The pricing inputs changed: the given ones are set, and the quote is dropped (it was for the
 * old inputs) under a new pricing revision, so that a fresh quote is asked for.
 */
fun OrderUiState.refreshDiscountTiersWithDefaults(
    lines: List<CouponItem> = this.lines,
    memberId: Int? = this.memberId,
    coupons: List<Coupon> = this.coupons,
    payMethod: PaymentMethod = this.payMethod,
    useBalanceForDiff: Boolean = this.useBalanceForDiff,
    selectedTierId: Int? = this.couponId,
    automaticPaymentSelection: Boolean = this.automaticPaymentSelection,
    quoteFailure: String? = this.paymentNotice,
    selectedCoupons: Set<String> = this.cardOptOutLineIds,
): OrderUiState = copy(
    lines = lines, memberId = memberId, coupons = coupons, payMethod = payMethod, useBalanceForDiff = useBalanceForDiff,
    couponId = selectedTierId, automaticPaymentSelection = automaticPaymentSelection, paymentNotice = quoteFailure,
    cardOptOutLineIds = selectedCoupons, pricingRevision = pricingRevision + 1, quote = null, quoteRevision = null, quoting = false,
)

/**
 * refreshDiscountTiersWithDefaults under RechargeHelper.kt's names: the payment method, whether the
 * balance pays the difference (hasManualAmount), the coupon (selectedPlanId) and the lines kept off
 * their cards (the keys of planChoices).
 */
fun OrderUiState.refreshDiscountTiers(
    lines: List<CouponItem> = this.lines,
    memberId: Int? = this.memberId,
    coupons: List<Coupon> = this.coupons,
    paymentMethod: PaymentMethod = this.payMethod,
    hasManualAmount: Boolean = this.useBalanceForDiff,
    selectedPlanId: Int? = this.couponId,
    automaticPaymentSelection: Boolean = this.automaticPaymentSelection,
    quoteFailure: String? = this.paymentNotice,
    planChoices: Map<String, Any?>? = null,
): OrderUiState = refreshDiscountTiersWithDefaults(
    lines, memberId, coupons, paymentMethod, hasManualAmount, selectedPlanId, automaticPaymentSelection, quoteFailure,
    planChoices?.keys?.mapTo(LinkedHashSet()) { it.toString() } ?: cardOptOutLineIds,
)

/**
 * The lines keep a card only while it can pay for them at that instant (a card usable then, for
 * that service, with a use left for each line bound to it), and the coupon only while the member
 * still has it and it is valid then.
 */
fun OrderUiState.applyRuleLimits(now: Instant): OrderUiState {
    val used = HashMap<Long, Int>()
    val limited = lines.map { line ->
        val cardId = line.planBindingId ?: return@map line
        val card = memberCards.firstOrNull { it.id == cardId }
        val count = (used[cardId] ?: 0) + 1
        if (card != null && isUsableAt(card, now) && card.covers(line.templateId) && count <= card.remainingTimes) {
            used[cardId] = count
            line
        } else {
            line.copy(planBindingId = null)
        }
    }
    val coupon = couponId?.takeIf { id -> coupons.any { it.id == id && it.isActiveAt(now) } }
    if (limited == lines && coupon == couponId) return this
    return refreshDiscountTiersWithDefaults(lines = limited, selectedTierId = coupon)
}

fun OrderUiState.applyRuleLimitsNow(): OrderUiState = applyRuleLimits(Instant.now())

/**
 * The member card that can pay for the named line: usable now, covering its service and with a
 * use left after the other lines bound to it; the one that expires first. Null when none.
 */
fun OrderUiState.findBestRule(name: String): LineCardRule? {
    val line = lines.firstOrNull { it.key == name } ?: return null
    val now = Instant.now()
    return memberCards
        .filter { card ->
            isUsableAt(card, now) && card.covers(line.templateId) &&
                lines.count { it.key != name && it.planBindingId == card.id } < card.remainingTimes
        }
        .minByOrNull { it.expireAt ?: "\uffff" }
        ?.let { LineCardRule(it) }
}

/**
 * The member is chosen: put first in the member list and into the search field; their cards and
 * coupons are loaded afresh (none until then), no coupon is chosen and no line keeps a card. With
 * automatic payment selection a positive balance pays by balance.
 */
fun OrderUiState.withMemberDetail(member: Member): OrderUiState {
    val method = when {
        automaticPaymentSelection -> if (member.balanceCents > 0L) PaymentMethod.BALANCE else PaymentMethod.WECHAT
        else -> payMethod
    }
    return refreshDiscountTiersWithDefaults(
        lines = lines.map { it.copy(planBindingId = null) },
        memberId = member.id,
        coupons = emptyList(),
        payMethod = method,
        useBalanceForDiff = false,
        selectedTierId = null,
    ).copy(
        members = (listOf(member) + members).distinctBy { it.id },
        memberKeyword = member.name,
        memberCards = emptyList(),
    )
}

/**
 * The member with this id is chosen (withMemberDetail when the member is known); null chooses no
 * member: the member's cards, coupons and balance payment go.
 */
fun OrderUiState.withSelectedMember(memberId: Int?, member: Member?): OrderUiState = when {
    member != null -> withMemberDetail(member)
    memberId != null -> refreshDiscountTiersWithDefaults(
        lines = lines.map { it.copy(planBindingId = null) },
        memberId = memberId,
        coupons = emptyList(),
        useBalanceForDiff = false,
        selectedTierId = null,
    ).copy(memberCards = emptyList())
    else -> refreshDiscountTiersWithDefaults(
        lines = lines.map { it.copy(planBindingId = null) },
        memberId = null,
        coupons = emptyList(),
        payMethod = if (payMethod == PaymentMethod.BALANCE) PaymentMethod.WECHAT else payMethod,
        useBalanceForDiff = false,
        selectedTierId = null,
    ).copy(memberKeyword = "", memberCards = emptyList())
}

/**
 * The lines are to be priced: there are lines and no member money operation awaits review (a
 * quote still valid is priced again; only with nothing to price is the old quote dropped).
 */
fun OrderUiState.needsQuote(): Boolean = lines.isNotEmpty() && memberFinancialRecovery == null

/** The quote request for what is rung up now. */
fun OrderUiState.quoteRequest(): QuoteOrderRequest =
    QuoteOrderRequest(memberId, null, payMethod, useBalanceForDiff, couponId, lines)

/** A member search answer still applies: it is the newest search and for the text now in the field. */
fun OrderUiState.acceptsSearch(generation: Long, searchGeneration: Long, query: String): Boolean =
    generation == searchGeneration && memberKeyword.trim() == query.trim()

/** The state shows this submission: the same completion and the same idempotency key. */
fun OrderUiState.matchesRecord(submission: InFlightCheckoutSubmission): Boolean =
    pendingSubmission == submission.completion && idempotencyKey == submission.ui.idempotencyKey

/** A submission is locked in: the form stays closed until its outcome is known. */
fun OrderUiState.hasLockedSubmission(): Boolean = pendingSubmission != null

/** The order can be settled: its quote is for what is rung up now. */
fun OrderUiState.isReadyToFinalize(): Boolean = isQuoteValid()

/** The message for a submission that cannot go on as it is (null when nothing is wrong). */
fun OrderUiState.submitErrorText(): String? = when {
    submissionReplayBlockedReason != null -> submissionReplayBlockedReason + "，请核对账单后再处理"
    pendingSubmission != null -> "上一笔收银尚未完成，请稍候"
    else -> null
}

/** What the screen keeps with a submission: what is rung up now. */
fun OrderUiState.toSnapshot(): UiState =
    UiState(idempotencyKey, memberId, lines, payMethod, useBalanceForDiff, couponId, refNo, remark, resumedOrderId)

/**
 * The submission for what is rung up now, for this cashier account: a new order is created (and
 * settled at once when settling), a resumed parked order is updated or settled. Settling sends the
 * quoted amounts the cashier saw. Fails with the reason when it cannot be sent.
 */
fun OrderUiState.buildSubmission(submitState: SubmitState, account: SubmissionKey): InFlightCheckoutSubmission {
    check(lines.isNotEmpty()) { "请先添加服务项目" }
    check(payMethod != PaymentMethod.BALANCE || memberId != null) { "余额支付需要先选择会员" }
    val settling = submitState == SubmitState.SETTLED
    val quote = if (settling) checkNotNull(quote?.takeIf { isQuoteValid() }) { "请等待计价完成后再结算" } else null
    val refNoText = refNo.trim().ifEmpty { null }
    val remarkText = remark.trim().ifEmpty { null }
    val orderId = resumedOrderId
    val snapshot = toSnapshot()
    return when {
        orderId == null -> InFlightCheckoutSubmission(
            account,
            if (settling) SubmissionOperation.CREATE_AND_SETTLE else SubmissionOperation.CREATE,
            submitState, null,
            CreateOrderRequest(memberId, null, payMethod, useBalanceForDiff, couponId, refNoText, remarkText, lines, idempotencyKey,
                settling, quote?.receivable, quote?.pricingFingerprint),
            null, null, snapshot, System.currentTimeMillis(),
        )
        settling -> InFlightCheckoutSubmission(
            account, SubmissionOperation.SETTLE, submitState, orderId, null,
            SettleOrderRequest(memberId, payMethod, useBalanceForDiff, couponId, refNoText, remarkText, ArrayList(lines), idempotencyKey,
                quote!!.receivable, quote.balancePaidCents, quote.balancePrincipalPaidCents, quote.balanceBonusPaidCents,
                quote.externalDueCents, quote.pricingFingerprint),
            null, snapshot, System.currentTimeMillis(),
        )
        else -> InFlightCheckoutSubmission(
            account, SubmissionOperation.UPDATE, submitState, orderId, null, null,
            UpdateOrderRequest(memberId, null, payMethod, useBalanceForDiff, couponId, refNoText, remarkText, lines),
            snapshot, System.currentTimeMillis(),
        )
    }
}

/**
 * The checkout as it was when the submission was sent, locked on it: what was rung up, its
 * idempotency key and the order it continues; its outcome is not known yet.
 */
fun OrderUiState.restoreSubmission(submission: InFlightCheckoutSubmission): OrderUiState {
    val snapshot = submission.ui
    return copy(
        busy = false,
        lines = snapshot.lines,
        memberId = snapshot.memberId,
        payMethod = snapshot.payMethod,
        useBalanceForDiff = snapshot.useBalanceForDiff,
        couponId = snapshot.couponId,
        refNo = snapshot.refNo,
        remark = snapshot.remark,
        idempotencyKey = snapshot.idempotencyKey,
        resumedOrderId = submission.orderId ?: snapshot.resumedOrderId,
        pendingSubmission = submission.completion,
        submissionRecoveryValidated = false,
        submissionExpired = InFlightCheckoutSubmission.isExpired(submission),
        pricingRevision = pricingRevision + 1,
        quote = null,
        quoteRevision = null,
    )
}

/** An empty checkout for the next customer: the catalogue and the pending list stay. */
fun OrderUiState.cleared(): OrderUiState = OrderUiState(CheckoutUiState(), false, false).copy(
    loading = false,
    services = services,
    staff = staff,
    serviceRoles = serviceRoles,
    serviceRolesLoaded = serviceRolesLoaded,
    cardTemplates = cardTemplates,
    pendingOrders = pendingOrders,
    pendingOrderCount = pendingOrderCount,
    pendingOrderPage = pendingOrderPage,
    showPendingList = showPendingList,
)

/** The query of the checkout's parked orders (GET orders/search): open orders, a page of them. */
object PendingOrders {
    @JvmStatic
    fun filters(page: Int, pageSize: Int): Map<String, String> =
        mapOf("status" to "OPEN", "page" to page.toString(), "pageSize" to pageSize.toString())
}

// An order and its lines under RechargeHelper.kt's names (resuming a parked order): the lines
// (entries); a line's service (templateId), quantity (count), unit amount, gender, staff
// (entries), list price (originalFen) and price reason (remark); a staff entry's role
// (consumableType) and staff id (count).
@Suppress("UNCHECKED_CAST")
val CouponBook.entries: List<CouponRecord> get() = items as List<CouponRecord>
val CouponRecord.templateId: Int? get() = serviceId
val CouponRecord.count: Int get() = quantity
val CouponRecord.amount: Long get() = unitPrice
val CouponRecord.gender: Gender? get() = customerGender
@Suppress("UNCHECKED_CAST")
val CouponRecord.entries: List<CouponEntry> get() = staff as List<CouponEntry>
val CouponRecord.originalFen: Long? get() = listPrice
val CouponRecord.remark: String? get() = priceReason
val CouponEntry.consumableType: String get() = role
val CouponEntry.count: Int get() = staffId

/** The lines of a parked order rebuilt for the checkout (RechargeHelper.buildCoupons). */
class CouponList(@JvmField val coupons: List<CouponItem>)

/** Parsing of the amounts typed into the checkout's forms (yuan text to cents). */
object FormInputs {
    @JvmStatic
    fun parseCents(text: String): Long? = MoneyUtils.parseCents(text)
}

/** A service role's key under MemberRechargeViewModel.kt's name. */
val ServiceRole.id: String get() = key

/**
 * The quick form's money operation is being sent for this protected submission: the form is busy
 * with the submission's key (MemberRechargeViewModel.isPendingFor finds it by that key).
 */
fun OrderUiState.withPendingCheck(entry: PaymentSource): OrderUiState =
    copy(quickBusy = true, quickForm = quickForm?.copy(requestKey = entry.requestKey()), error = null)
