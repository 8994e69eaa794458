/*
 * Runs a cashier screen's member recharge, card issue and checkout flow, with all screen state
 * held in one MutableStateFlow of OrderUiState that every action changes through update or
 * compareAndSet. The initial state is rebuilt from the pending submission that accountProvider
 * reports, so a locked order survives a restart. A submission first reserves its record under
 * clientId in confirmPendingPayment. dispatchRecord then sends it, and finishSubmission either
 * clears the record and resets the order, or keeps it locked with its idempotency key. Per-member
 * protected records from protectedRecordStore block further money operations until reviewed.
 * Catalogue, wallet and quote loads run as coroutines whose answers are dropped when a newer
 * generation, member or pricing revision has taken over.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Result
import unnamed.OperationResult as PaymentResult

/**
 * 会员充值/上卡 ViewModel
 */
class MemberRechargeViewModel(
    val appConfig: ServiceRepository,
    val storeScope: StaffRepository,
    val paymentGateway: PaymentGateway,
    val walletGateway: WalletGateway,
    val cashierClient: CashierClient,
    val accountProvider: SubmissionRepository,
    @JvmField val protectedRecordStore: MemberFinancialSubmissionStore,
) : ViewModel() {

    var loadJob: Job? = null
    /**
     * Latest quote coroutine. retryPending cancels it before launching another; submissions and
     * pending-record checks cancel it when they drop the quote.
     */
    var quoteJob: Job? = null
    /**
     * searchGeneration is passed with each search's own generation and query to acceptsSearch,
     * which is rechecked at every step of searchMembers.
     */
    @JvmField var searchJob: Job? = null
    var searchGeneration = 0L
    /**
     * startPolling cancels the previous refreshJob and bumps refreshCount. refreshCatalog applies
     * its answer only while its generation still equals refreshCount: of two refreshes numbered 1
     * and 2, the answer of 1 is ignored.
     */
    @JvmField var refreshJob: Job? = null
    @JvmField var refreshCount = 0L
    /**
     * Quick operation awaiting confirmation. isPendingFor and handlePending match it by member id
     * (and type); clearPendingCheck clears it only for the same source.
     */
    @JvmField var pendingCheck: PaymentSource? = null

    /**
     * Random per view model instance; passed to accountProvider.reserve and clearIfOwned to
     * identify which instance holds a reserved record.
     */
    val clientId = UUID.randomUUID().toString()
    @JvmField val traceId = UUID.randomUUID().toString()

    /**
     * Start state from the stored pending record. Success restores the locked submission.
     * UnknownStatus yields a settled, still-locked state with stalePendingMarker set, and error is
     * filled from submitErrorText only after the failure text is in place. NoneStatus starts
     * empty.
     */
    @JvmField val stateFlow = MutableStateFlow(
        when (val loaded = accountProvider.loadPending()) {
            is Success -> OrderUiState().restoreSubmission(loaded.submission)
            is UnknownStatus -> OrderUiState().copy(
                busy = false,
                quoting = false,
                submitState = SubmitState.SETTLED,
                stalePendingMarker = true,
                submitFinished = false,
                submitFailure = "本地待确认记录已损坏，原操作类型无法识别",
                notice = null,
                error = null,
            ).let { it.copy(error = it.submitErrorText()) }
            is NoneStatus -> OrderUiState()
        },
    )
    val state = stateFlow.asStateFlow()

    /**
     * Reads the pending record again to reload its member in the background; the Result is
     * discarded.
     */
    init {
        viewModelScope.launch {
            loadSubmissionMember((accountProvider.loadPending() as? Success)?.submission)
        }
        // Starts the first catalogue load, which also sets recoveringDetail and clears error.
        startPolling()
        // Whatever changes what is rung up (lines, member, coupon, pay method, pricing) prices the order again.
        viewModelScope.launch {
            // The first emission also runs retryPending once at start, and distinctUntilChanged
            // keeps equal triples, such as a change only to quoting, from pricing again.
            stateFlow.map { Triple(it.canSubmit(), it.pricingRevision, it.quoteRequest()) }.distinctUntilChanged().collect { retryPending() }
        }
    }

    /** 切换支付方式 */
    fun setPayType(payType: PayMethod) = stateFlow.update {
        // Ignored while the order is locked, and BALANCE is refused when no member is selected.
        if (!it.canSubmit() || (payType == PayMethod.BALANCE && it.memberId == null)) return@update it
        // Re-choosing the current method only ends automatic selection and clears the quote
        // failure; discount tiers are not refreshed.
        if (payType == it.payMethod) {
            return@update it.copy(automaticPaymentSelection = false, quoteFailure = null)
        }
        it.refreshDiscountTiersWithDefaults(
            payMethod = payType,
            useBalanceForDiff = when (payType.ordinal) {
                // Pay methods with ordinals 0 to 2 keep the balance-for-difference flag. Any later
                // ordinal turns it off, for example switching to ordinal 3 resets it to false.
                0, 1, 2 -> it.useBalanceForDiff
                else -> false
            },
            automaticPaymentSelection = false,
            quoteFailure = null,
        )
    }

    /** 加扣余额开关 */
    fun setFlagged(flag: Boolean) = stateFlow.update {
        // A no-op only when the flag is unchanged and the method was chosen by the user. While
        // selection is still automatic, even the same flag ends automatic selection.
        if (!it.canSubmit() || (it.useBalanceForDiff == flag && !it.automaticPaymentSelection)) return@update it
        it.refreshDiscountTiersWithDefaults(
            useBalanceForDiff = flag,
            automaticPaymentSelection = false,
            quoteFailure = null,
        )
    }

    /**
     * Cancellation is not an error.
     */
    fun handleError(e: Throwable) {
        if (e is CancellationException) return
        stateFlow.update {
            // With nothing submitting (not busy and no submitState), all busy flags are cleared
            // and the message is shown. During a submission only loadingMember is cleared, so the
            // submission's lock and its own error text stay.
            if (!it.busy && it.submitState == null) {
                it.copy(
                    loadingMember = false,
                    busy = false,
                    quoting = false,
                    quickBusy = false,
                    error = e.message ?: "操作失败",
                )
            } else {
                it.copy(loadingMember = false)
            }
        }
    }

    /** 把某一行项目载入编辑表单 */
    fun applyRecordAmount(text: String) {
        val current = state.value
        if (!current.canSubmit()) return
        // Finds the line by name in a snapshot; returns when the order is locked or no line has
        // that name.
        val record = current.lines.firstOrNull { it.name == text } ?: return
        stateFlow.update {
            if (!it.canSubmit()) return@update it
            val amount = record.priceCents?.let { amt ->
                val cents = amt.toLong()
                // Whole yuan drop the decimals: 1500 cents gives "15" and 1550 cents gives
                // "15.50". A line without a price leaves the amount null.
                if (cents % 100L == 0L) (cents / 100L).toString() else String.format("%.2f", cents / 100.0)
            }
            it.copy(
                lineForm = LineForm(
                    record.name,
                    record.serviceId,
                    record.priceTier,
                    record.assignments,
                    amount,
                    record.note ?: "",
                ),
            )
        }
    }

    /**
     * 发卡
     */
    fun issueCard() {
        val value = state.value
        // Needs a selected member. handlePending returns true when the member has a protected
        // record and the screen switched to review; card plans then load only if that review form
        // is an issue-card form.
        val memberId = value.memberId ?: return
        if (handlePending(memberId)) {
            if (state.value.quickForm?.kind == ItemKind.ISSUE_CARD) launchIssue()
        } else if (value.canSubmit()) {
            // No protected record: opens the issue-card quick form while unlocked, rechecking
            // canSubmit inside update because the state may have changed since the snapshot.
            stateFlow.update {
                if (!it.canSubmit()) return@update it
                it.copy(quickForm = QuickForm(ItemKind.ISSUE_CARD, memberId), error = null)
            }
            launchIssue()
        }
    }

    /**
     * 开单
     */
    fun recharge() {
        val value = state.value
        val memberId = value.memberId ?: return
        // Stops for protected records or a locked order; otherwise opens the recharge quick form
        // the same way issueCard does.
        if (handlePending(memberId) || !value.canSubmit()) return
        stateFlow.update {
            if (!it.canSubmit()) return@update it
            it.copy(quickForm = QuickForm(ItemKind.RECHARGE, memberId), error = null)
        }
    }

    /**
     * 确认挂单
     */
    fun confirmPendingPayment(
        submitState: SubmitState,
        allowFinalize: Boolean,
    ) {
        // Set only when reserve answers Reserved; the loop then breaks so the send happens after
        // the loop.
        var submission: InFlightCheckoutSubmission? = null

        // Each compareAndSet that loses to a concurrent change restarts from a fresh read instead
        // of writing over it.
        attempt@ while (true) {
            // A member with an unconfirmed operation or protected record blocks any submission.
            if (resolvePendingRecord()) return
            val value = stateFlow.value
            val idempotencyKey = value.idempotencyKey
            // Nothing is sent while busy, while quoting or with no lines; settling also needs
            // isReadyToFinalize.
            if (value.busy || value.quickBusy || value.lines.isEmpty() || value.quoting ||
                (allowFinalize && !value.isReadyToFinalize())
            ) return

            val current = value.submitState
            // Fresh submission: no submitState yet, so a record is built and reserved.
            if (current == null) {
                val account = accountProvider.currentAccount()
                if (account == null) {
                    // Written only if the state is still the one read; if it changed, the message
                    // is dropped.
                    stateFlow.compareAndSet(value, value.copy(error = "无法确认当前收银账号与门店，请重新登录后再试"))
                    return
                }

                // Exceptions from buildSubmission become the shown error; without a message the
                // generic text is used.
                val prepared = runCatching { value.buildSubmission(submitState, account) }
                val built = prepared.getOrNull()
                if (built == null) {
                    val message = prepared.exceptionOrNull()?.message ?: "无法生成安全的收银请求"
                    stateFlow.compareAndSet(value, value.copy(error = message))
                    return
                }

                // Locks the form before reserving: busy, submitState and stalePendingMarker stay
                // set until the record is cleared or marked failed.
                val reserving = value.copy(
                    busy = true,
                    submitState = submitState,
                    stalePendingMarker = true,
                    submitFinished = false,
                    submitFailure = null,
                    notice = null,
                    error = null,
                )
                // 状态已被其他操作改动时重新检查
                if (!stateFlow.compareAndSet(value, reserving)) continue@attempt
                quoteJob?.cancel()

                // Only Reserved proceeds to sending. AlreadyReserved, ReplacedBy and
                // UnreadableRecord adjust the state through their helpers and return.
                when (val outcome = accountProvider.reserve(built, clientId)) {
                    is Reserved -> {
                        submission = built
                        break@attempt
                    }
                    is AlreadyReserved -> showDuplicateSubmit(built)
                    is ReplacedBy -> replaceRecord(built, outcome.submission)
                    is UnreadableRecord -> markFailed(
                        reserving,
                        "检测到无法读取的待确认记录，原始记录已保留",
                    )
                    is ReserveFailed -> stateFlow.update {
                        // Unlocks only if the state still belongs to this attempt (same
                        // submitState and idempotency key). submitState goes back to null so the
                        // user can retry, while stalePendingMarker stays set.
                        if (it.submitState != submitState || it.idempotencyKey != idempotencyKey) it
                        else it.copy(
                            busy = false,
                            submitState = null,
                            stalePendingMarker = true,
                            error = "无法安全保存本次提交，未发起收银请求，请重试",
                        )
                    }
                }
                return
            } else if (current == submitState && value.hasLockedSubmission()) {
                val stored = when (val loaded = accountProvider.loadPending()) {
                    is Success -> loaded.submission
                    is UnknownStatus -> {
                        markFailed(value, "本地待确认记录已损坏，原始记录已保留")
                        return
                    }
                    is NoneStatus -> null
                }

                // The stored record must match both the kind and the idempotency key. A resend
                // then carries the same key as the first attempt.
                if (stored != null && stored.submitState == submitState &&
                    stored.snapshot.idempotencyKey == idempotencyKey
                ) {
                    // Only busy is set; submitState and the key are already locked.
                    val resuming = value.copy(busy = true, notice = null, error = null)
                    if (!stateFlow.compareAndSet(value, resuming)) continue@attempt
                    quoteJob?.cancel()

                    when (val outcome = accountProvider.reserve(stored, clientId)) {
                        is Reserved -> {
                            submission = stored
                            break@attempt
                        }
                        is AlreadyReserved -> showDuplicateSubmit(stored)
                        is ReplacedBy -> replaceRecord(stored, outcome.submission)
                        is UnreadableRecord -> markFailed(resuming, "本地待确认记录已损坏，原始记录已保留")
                        is ReserveFailed -> markFailed(resuming, "无法确认当前待提交记录的安全状态")
                    }
                    return
                }

                // A stored record that is missing or does not match leaves the lock in place and
                // shows the failure, without touching busy.
                val broken = value.copy(
                    stalePendingMarker = true,
                    submitFailure = "本地待确认请求已损坏或不完整",
                )
                stateFlow.compareAndSet(value, broken.copy(error = broken.submitErrorText()))
                return
            } else {
                // Locked for a different kind (or without a locked submission): only the lock's
                // error text is shown.
                stateFlow.compareAndSet(value, value.copy(error = value.submitErrorText()))
                return
            }
        }

        val reserved = submission ?: return
        // Sending runs in a coroutine so this method returns right after the reservation.
        viewModelScope.launch { dispatchRecord(reserved) }
    }

    /** 会员有未确认的资金操作时阻止继续收银 */
    fun resolvePendingRecord(): Boolean {
        // No member selected means nothing to protect against.
        val memberId = state.value.memberId ?: return false

        // A quick operation for this member is in flight: any quote or running quote is dropped
        // and the caller must stop.
        if (isPendingFor(memberId)) {
            var changed = false
            stateFlow.update {
                if (it.memberId == memberId && (it.quote != null || it.quoting)) {
                    changed = true
                    it.refreshDiscountTiersWithDefaults().copy(error = null)
                } else {
                    it
                }
            }
            // The quote job is cancelled only when the state was actually reset.
            if (changed) quoteJob?.cancel()
            return true
        }

        val record = getProtectedRecord(memberId)
        var changed = false
        stateFlow.update { current ->
            if (current.memberId != memberId) return@update current
            // No protected record: a previously shown record is cleared and tiers refreshed;
            // otherwise the state is left as is.
            val next = if (record == null) {
                if (current.remoteMutationRecord == null) current
                else current.refreshDiscountTiersWithDefaults().copy(remoteMutationRecord = null, error = null)
            } else {
                // The record's detail, when present, is appended in parentheses to the fixed
                // warning.
                val message = record.message?.let { detail ->
                    "该会员有一笔资金操作结果尚未确认。为避免重复入账，请先核对并处理原操作。（$detail）"
                } ?: "该会员有一笔资金操作结果尚未确认。为避免重复入账，请先核对并处理原操作。"
                // Tiers are refreshed only when nothing is being submitted and there is a quote, a
                // quote is running, or the shown record differs.
                val base =
                    if (current.submitState == null &&
                        (current.quote != null || current.quoting || current.remoteMutationRecord != record)
                    ) current.refreshDiscountTiersWithDefaults()
                    else current
                base.copy(remoteMutationRecord = record, error = message)
            }
            // The quote job is cancelled only when the new state's quoteRevision differs from the
            // old one.
            changed = next.quoteRevision != current.quoteRevision
            next
        }

        if (changed) quoteJob?.cancel()
        // True whenever a protected record exists, even if the update was skipped because the
        // member changed meanwhile.
        return record != null
    }

    /** 切换项目优惠 */
    fun markItemPaid(name: String) = stateFlow.update {
        if (!it.canSubmit()) return@update it
        val item = it.lines.firstOrNull { line -> line.name == name }
            ?: return@update it
        // Toggle: a line that has discountCents loses it and its name is added to selectedCoupons.
        // A line without one gets the best rule's amount (or stays null with no rule), and its
        // name is removed.
        val special = item.discountCents
        val rule = it.findBestRule(name)
        val newItems = it.lines.map { lineItem ->
            if (lineItem.name == name) lineItem.copy(
                discountCents = if (special != null || rule == null) null else rule.amountCents,
            )
            else lineItem
        }

        it.refreshDiscountTiersWithDefaults(
            lines = newItems,
            selectedCoupons = if (special != null) {
                it.selectedCoupons + name
            } else {
                it.selectedCoupons - name
            },
        ).applyRuleLimitsNow()
    }

    fun replaceRecord(
        old: InFlightCheckoutSubmission,
        new: InFlightCheckoutSubmission,
    ) {
        stateFlow.update {
            // The new record is applied only if the state still shows the old one; the new
            // record's member is then reloaded.
            if (it.matchesRecord(old)) it.restoreSubmission(new)
            else it
        }
        viewModelScope.launch {
            loadSubmissionMember((accountProvider.loadPending() as? Success)?.submission)
        }
    }

    /**
     * 带入预约信息
     */
    fun applyAppointment(
        snapshot: CheckoutPrefill,
        member: Member,
        services: List<Coupon>,
    ) {
        val current = state.value
        val priceTier = member.priceTier
        val memberId = member.memberId
        val staffList = current.staff
        val staffId = snapshot.staffId
        val serviceId = snapshot.serviceId

        // The appointment's service and staff member are kept only if they exist in the loaded
        // catalogue and staff lists.
        val service = serviceId?.takeIf { id -> current.services.any { it.id == id } }
        val staffMember = staffId?.takeIf { id -> staffList.any { it.id == id } }
        // An assignment needs both the service and the staff member, plus the first role whose id
        // is among the person's roleIds.
        val assignments = if (service != null && staffMember != null) {
            val person = staffList.first { it.id == staffMember }
            val role = current.roles.firstOrNull { person.roleIds.contains(it.id) }
            if (role != null) listOf(StaffAssignment(staffMember, role.id)) else emptyList()
        } else {
            emptyList()
        }
        val line = service?.let {
            CartLine(serviceId = it, priceTier = priceTier, assignments = assignments)
        }
        // Notes explain what could not be carried over, such as a service that is no longer
        // selectable or a staff member not on shift today.
        val notes = buildList {
            if (serviceId != null && service == null) add("原预约项目当前不可选")
            if (staffId != null && staffMember == null) add("原服务人员今日不在班")
            else if (staffMember != null && assignments.isEmpty()) add("原服务人员未配置可用服务角色")
        }

        stateFlow.update {
            // Applied only to an idle order with no financial recovery in progress; otherwise the
            // appointment is ignored.
            if (!it.isIdle() || it.memberFinancialRecovery != null) return@update it
            val refreshed = it.refreshDiscountTiersWithDefaults(
                lines = listOfNotNull(line),
                memberId = memberId,
                coupons = services.filter { s -> s.isActiveAt(Instant.now()) },
                payMethod = if (member.balanceCents > 0L) PayMethod.BALANCE else PayMethod.WECHAT,
                useBalanceForDiff = false,
                automaticPaymentSelection = true,
                quoteFailure = null,
                selectedCoupons = emptySet(),
            ).applyRuleLimitsNow()
            // The member goes to the front of memberList; distinctBy keeps the first copy, so the
            // fresh member replaces an older entry.
            refreshed.copy(
                memberList = (listOf(member) + it.memberList).distinctBy { m -> m.memberId },
                phoneText = member.name,
                notice = buildString {
                    append("预约信息已带入，请确认后收银")
                    // With one note the notice reads "预约信息已带入，请确认后收银（原服务人员今日不在班）"; several notes
                    // are joined with "；".
                    if (notes.isNotEmpty()) append("（" + notes.joinToString("；") + "）")
                },
            )
        }

        // Without an in-flight quick operation, the shown protected record is synced with the
        // store, refreshing tiers only when it changed.
        if (!isPendingFor(memberId)) {
            val resolved = getProtectedRecord(memberId)
            stateFlow.update {
                if (it.memberId != memberId || it.remoteMutationRecord == resolved) return@update it
                it.refreshDiscountTiersWithDefaults().copy(remoteMutationRecord = resolved)
            }
        }
    }

    fun markFailed(
        submission: OrderUiState,
        message: String,
    ) {
        // Only marks the submission it was given: a state with another submitState or idempotency
        // key is left alone.
        stateFlow.update { current ->
            if (
                current.submitState != submission.submitState ||
                current.idempotencyKey != submission.idempotencyKey
            ) {
                return@update current
            }

            // busy is released but submitState and the key stay, so the order remains locked for a
            // resend with the same key.
            val failed = current.copy(
                busy = false,
                stalePendingMarker = true,
                submitFailure = message,
            )
            failed.copy(error = failed.submitErrorText())
        }
    }

    fun clearPendingCheck(source: PaymentSource?) {
        // A null source leaves pendingCheck as it is.
        if (pendingCheck?.sameAs(source ?: return) == true) pendingCheck = null
    }

    /**
     * 清空项目
     */
    fun clearHistory() = stateFlow.update {
        // Clears all lines and closes the line editor, only while unlocked.
        if (!it.canSubmit()) return@update it
        it.refreshDiscountTiersWithDefaults(lines = emptyList()).copy(lineForm = null)
    }

    fun clearLocalRecord(
        submission: InFlightCheckoutSubmission,
        message: String,
    ): Boolean {
        // True when the store cleared the record held under this clientId, and the state is left
        // for the caller to reset.
        if (accountProvider.clearIfOwned(submission, clientId)) return true

        // Clearing failed: the lock stays, and the caller's message is shown with a note that
        // content and key remain locked.
        stateFlow.update {
            if (!it.matchesRecord(submission)) return@update it
            it.copy(
                busy = false,
                stalePendingMarker = true,
                submitFinished = false,
                submitFailure = "本地保护记录清理失败",
                notice = null,
                error = null,
            ).copy(
                error = "$message。原开单内容与幂等键仍已锁定，请先核对账单后重试清理。",
            )
        }

        return false
    }

    fun getProtectedRecord(memberId: Int): PaymentResult? {
        // No unresolved entry means no record. An unresolved entry whose result cannot be read
        // becomes a RECHARGE placeholder with a read-failure message, so it still blocks.
        if (!protectedRecordStore.hasUnresolved(memberId)) return null
        return protectedRecordStore.findResult(memberId)
            ?: PaymentResult(PlanType.RECHARGE, false, "本地资金保护记录暂时无法读取")
    }

    /** 按提交类型发起收银请求 */
    suspend fun dispatchRecord(submission: InFlightCheckoutSubmission): Any? {
        val amount = submission.amountCents
        // Routes by the submission kind's ordinal: 1 and 3 need an amount and their request, and 0
        // and 2 send the checkout request. checkNotNull throws when a needed part is missing.
        return when (submission.kind.ordinal) {
            1 -> {
                val cents = checkNotNull(amount).toLong()
                val request = checkNotNull(submission.rechargeRequest)
                // The amount is passed as recharge's first argument, the one named orderId.
                coroutineScope { cashierClient.recharge(cents, request) }
            }

            3 -> {
                val cents = checkNotNull(amount).toLong()
                val request = checkNotNull(submission.issueCardRequest)
                // The amount is passed as issueCard's first argument, the one named orderId.
                coroutineScope { cashierClient.issueCard(cents, request) }
            }

            0, 2 -> {
                val request = checkNotNull(submission.checkoutRequest)
                coroutineScope { cashierClient.checkout(request) }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun isPendingFor(memberId: Int): Boolean {
        // True only when pendingCheck is for this member and the open quick form is busy with the
        // same request key.
        val submission = pendingCheck?.takeIf {
            it.entry.memberId == memberId
        } ?: return false

        return stateFlow.value.let {
            it.quickBusy && it.quickForm?.requestKey == submission.requestKey()
        }
    }

    fun scheduleRefresh(memberId: Int) {
        // The job is not kept, so repeated calls can run overlapping loads; each applies only
        // while its member is still selected.
        viewModelScope.launch { walletGateway.loadMemberWallet(memberId) }
    }

    fun launchIssue() {
        viewModelScope.launch { walletGateway.loadCardPlans() }
    }

    suspend fun loadSubmissionMember(submission: InFlightCheckoutSubmission?): Result<Member>? {
        val memberId = submission?.snapshot?.memberId
        // Nothing is loaded without a submission or member id, or when the submission is already
        // settled.
        if (submission == null || memberId == null || InFlightCheckoutSubmission.isSettled(submission)) return null
        return runCatching { paymentGateway.loadMember(memberId) }
    }

    fun showDuplicateSubmit(submission: InFlightCheckoutSubmission) {
        // Only the state showing this record is unlocked; the record itself stays reserved
        // elsewhere.
        stateFlow.update {
            if (!it.matchesRecord(submission)) return@update it
            it.copy(
                busy = false,
                error = "该笔操作正在另一页面提交，请勿重复点击",
            )
        }
    }

    fun reload() {
        // reloadRequested is set here and reset when a refresh succeeds.
        stateFlow.update { it.copy(reloadRequested = true) }
        startPolling()
    }

    /** 该会员有未确认的资金操作时转入人工核对 */
    fun handlePending(memberId: Int): Boolean {
        // No record: a shown protected record and review are cleared, and false lets the caller
        // continue.
        val record = getProtectedRecord(memberId)
        if (record == null) {
            stateFlow.update {
                if (it.memberId == memberId && it.remoteMutationRecord != null) {
                    it.refreshDiscountTiersWithDefaults().copy(
                        remoteMutationRecord = null,
                        reviewRecord = null,
                    )
                } else {
                    it
                }
            }
            return false
        }

        val type = record.type
        // A matching pendingCheck for the same member and type is preferred; otherwise the store's
        // entry is used.
        val entry = pendingCheck?.takeIf { check ->
            check.entry.memberId == memberId && check.entry.type == type
        } ?: protectedRecordStore.findEntry(memberId)

        // Balance adjustments are not reviewed here: the quick form is closed and the user is sent
        // to member details.
        if (type == PlanType.ADJUST) {
            stateFlow.update {
                it.refreshDiscountTiersWithDefaults().copy(
                    quickForm = null,
                    remoteMutationRecord = record,
                    reviewRecord = null,
                    error = "该会员有一笔资金操作结果尚未确认。为避免重复入账，请先核对并处理原操作。 请到会员详情处理原余额调整。",
                )
            }
        } else {
            stateFlow.update {
                val base = it.refreshDiscountTiersWithDefaults()
                // Without an entry a manual-review form is built, for example request key
                // "manual-review-recharge". The ADJUST branch is not reached because that type was
                // handled above.
                val form = entry?.toQuickForm() ?: QuickForm(
                    when (type) {
                        PlanType.RECHARGE -> ItemKind.RECHARGE
                        PlanType.ADJUST -> error("余额调整不在收银页处理")
                        PlanType.ISSUE_CARD -> ItemKind.ISSUE_CARD
                    },
                    memberId,
                    requestKey = "manual-review-${type.name.lowercase()}",
                )
                base.copy(
                    quickForm = form,
                    remoteMutationRecord = record,
                    reviewRecord = record,
                    quickBusy = false,
                    notice = null,
                    error = null,
                )
            }
            if (type == PlanType.ISSUE_CARD) launchIssue()
        }
        // True whenever a protected record exists, whichever branch handled it.
        return true
    }

    /** 按会员编号选择会员，列表中没有时先加载 */
    suspend fun selectMemberById(memberId: Int): Boolean {
        // Refused while the order is locked; a member already listed is selected without a network
        // call.
        if (!state.value.canSubmit()) return false
        if (state.value.memberList.any { it.memberId == memberId }) {
            setPendingItem(memberId)
            return true
        }
        try {
            val member = paymentGateway.loadMember(memberId)
            val record = getProtectedRecord(memberId)
            var changed = false
            // The protected record is read after the load, so the warning reflects the member just
            // fetched.
            stateFlow.update {
                if (!it.canSubmit()) return@update it
                changed = true
                it.withMemberDetail(member).copy(
                    quickForm = null,
                    remoteMutationRecord = record,
                    reviewRecord = null,
                    error = if (record == null) null else "该会员有一笔资金操作结果尚未确认。为避免重复入账，请先核对并处理原操作。",
                )
            }
            // The wallet loads only if the update applied.
            if (changed) scheduleRefresh(memberId)
            return changed
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
        return false
    }

    /** 重新计算报价 */
    fun retryPending() {
        // Pending records stop pricing.
        if (resolvePendingRecord()) return
        val value = state.value
        if (!value.canSubmit()) return
        quoteJob?.cancel()
        // needsQuote decides: with something to price, quoting is set only if request and revision
        // are still the ones read, and the job gets that request.
        if (value.needsQuote()) {
            val pendingRequest = value.quoteRequest()
            val revision = value.quoteRevision
            stateFlow.update {
                if (it.canSubmit() && it.quoteRequest() == pendingRequest && it.quoteRevision == revision) {
                    it.copy(quoting = true)
                } else {
                    it
                }
            }
            quoteJob = viewModelScope.launch { walletGateway.quote(pendingRequest, revision) }
            return
        }
        // Nothing to price: any old quote and its message are dropped.
        stateFlow.update {
            if (!it.canSubmit()) return@update it
            it.copy(quoting = false, quote = null, quoteMessage = null)
        }
    }

    fun startPolling() {
        refreshJob?.cancel()
        // Pre-increment makes each refresh's generation unique: from 0, the first call gets 1.
        val gen = ++refreshCount
        stateFlow.update { it.copy(recoveringDetail = true, recoveryFailed = false, error = null) }
        refreshJob = viewModelScope.launch { walletGateway.refreshCatalog(gen) }
    }

    /** 移除项目 */
    fun removeItemById(nameOrCode: String) = stateFlow.update {
        // Removes every line with that name, not just the first, then reapplies rule limits.
        if (!it.canSubmit()) return@update it
        it.refreshDiscountTiersWithDefaults(
            lines = it.lines.filter { line -> line.name != nameOrCode },
        ).applyRuleLimitsNow()
    }

    /** 会员搜索 */
    suspend fun searchMembers(
        query: String,
        generation: Long,
    ) {
        // Checked up front and again inside each update, because a newer search can start while
        // this one waits.
        if (!state.value.acceptsSearch(generation, searchGeneration, query)) return
        stateFlow.update {
            if (it.acceptsSearch(generation, searchGeneration, query)) it.copy(searching = true) else it
        }

        val result = runCatching { paymentGateway.searchMembers(query).items }

        result.onSuccess { found ->
            stateFlow.update {
                if (!it.acceptsSearch(generation, searchGeneration, query)) return@update it
                // The selected member stays first; distinctBy keeps the first copy, so it is not
                // duplicated by the results.
                val selected = it.memberList.firstOrNull { m -> it.memberId != null && m.memberId == it.memberId }
                // 已选会员保留在结果最前
                val merged = ((if (selected != null) listOf(selected) else emptyList()) + found)
                    .distinctBy { m -> m.memberId }
                it.copy(memberList = merged, searching = false)
            }
        }

        val failure = result.exceptionOrNull()
        // A cancelled search leaves searching as it is; only real failures clear it and show an
        // error.
        if (failure != null && failure !is CancellationException) {
            stateFlow.update {
                if (!it.acceptsSearch(generation, searchGeneration, query)) return@update it
                it.copy(searching = false, error = failure.message ?: "会员搜索失败")
            }
        }
    }

    fun setTier(tierId: Int?) = stateFlow.update {
        // Only an actual change of tier refreshes the discount tiers.
        if (it.canSubmit() && it.selectedTierId != tierId) {
            it.refreshDiscountTiersWithDefaults(selectedTierId = tierId)
        } else {
            it
        }
    }

    /**
     * 选择会员
     */
    fun setPendingItem(memberId: Int?) {
        // The protected record is read before the update; a null id deselects and loads no wallet.
        val isNeed = memberId?.let { getProtectedRecord(it) }
        var changed = false
        stateFlow.update {
            if (!it.canSubmit()) return@update it
            changed = true
            it.withSelectedMember(
                memberId,
                it.memberList.firstOrNull { m -> memberId != null && m.memberId == memberId },
            ).copy(
                quickForm = null,
                remoteMutationRecord = isNeed,
                reviewRecord = null,
                error = if (isNeed != null) "该会员有一笔资金操作结果尚未确认。为避免重复入账，请先核对并处理原操作。" else null,
            )
        }
        if (changed && memberId != null) scheduleRefresh(memberId)
    }

    /*
     * The state as the Java callers read it (stateHolder.flow, uiState.flow), the member search's
     * job and version, and the pending-order loads' job (statusJob).
     */
    @JvmField val stateHolder = ReadOnlyState(stateFlow)
    /**
     * Same object as stateHolder, so both names read the same flow.
     */
    @JvmField val uiState = stateHolder
    @JvmField var statusJob: Job? = null
    @JvmField var lastSeenVersion = 0L

    /*
     * The actions CheckoutScreen binds by name whose bodies are the view model's own actions above
     * (the screen's callbacks, ResumableTask and SwitchedCallback, run the others' bodies).
     */

    /** 清空项目 */
    fun clearSelectedItems() = clearHistory()

    /** 移除项目 */
    fun removeLine(lineId: String) = removeItemById(lineId)

    /** 切换项目用卡 */
    fun toggleCard(lineId: String) = markItemPaid(lineId)

    /** 编辑项目 */
    fun startEditLine(lineId: String) = applyRecordAmount(lineId)

    /** 挂单 */
    fun parkOrder() = confirmPendingPayment(SubmitState.PARKED, false)

    /** 结算 */
    fun settle() = confirmPendingPayment(SubmitState.SETTLED, true)

    fun selectPayMethod(payMethod: PayMethod) = setPayType(payMethod)

    /** 选择优惠券 */
    fun selectCoupon(couponId: Int?) = setTier(couponId)

    /** 选择优惠券（SwitchedCallback 的名字） */
    fun setCustomerId(couponId: Int?) = setTier(couponId)

    fun setUseBalanceForDiff(flag: Boolean) = setFlagged(flag)

    /** 会员充值 */
    fun startRecharge() = recharge()

    /** 会员开卡 */
    fun startIssueCard() = issueCard()

    /**
     * Opens the quick form that creates a member (CREATE_MEMBER), its phone or name taken from the
     * member search's keyword; not while the order is locked (a bill need not have lines yet).
     */
    fun startCreateMember() = stateFlow.update {
        // Only for an idle order, so no line is needed.
        if (!it.isIdle()) return@update it
        val keyword = it.memberKeyword.trim()
        // A digits-only keyword fills the phone and leaves the name empty, for example
        // "13800000000". Any other keyword, such as "abc", becomes the name.
        val digits = keyword.isNotEmpty() && keyword.all(Char::isDigit)
        it.copy(quickForm = PaymentItem(ItemKind.CREATE_MEMBER, name = if (digits) "" else keyword, phone = if (digits) keyword else ""), error = null)
    }

    /** 打开挂单列表（并刷新） */
    fun openPendingOrders() {
        // Shows the list and refreshes catalogue and parked orders together.
        stateFlow.update { it.copy(showPendingList = true) }
        startPolling()
    }

    /** 刷新挂单与服务目录 */
    fun refreshPendingOrders() = startPolling()

    /** 关闭快捷表单：只在没有提交进行时关闭，连同待核对的记录和错误 */
    fun resetFormState() = stateFlow.update {
        // Kept open while its own operation is in flight.
        if (it.quickBusy) return@update it
        it.copy(quickForm = null, reviewRecord = null, error = null)
    }

    /**
     * The quick form's money operation could not be registered: the member's protected record, if
     * any, is shown instead (true). False means nothing protects the member, so the operation could
     * not be stored safely.
     */
    fun saveProtectedRecord(memberId: Int): Boolean = handlePending(memberId)

    /*
     * The backend calls, through the repositories the view model is given (PaymentGateway is the
     * member repository, WalletGateway the coupon repository, CashierClient the order repository;
     * each reaches BackendApi through its api), and what their answers do to the state.
     */

    suspend fun PaymentGateway.loadMember(memberId: Int): Member = api.getMember(memberId)

    /**
     * Always page 1 with 20 items; a blank query is sent as null.
     */
    suspend fun PaymentGateway.searchMembers(query: String): PaginatedResponse<Member> =
        api.getMembers(1, 20, query.trim().ifEmpty { null })

    /** 结算已挂单 */
    suspend fun CashierClient.recharge(orderId: Long, request: SettleOrderRequest): Any? =
        finishSubmission { api.settleOrder(orderId, request) }

    /** 更新挂单 */
    suspend fun CashierClient.issueCard(orderId: Long, request: UpdateOrderRequest): Any? =
        finishSubmission { api.updateOrder(orderId, request) }

    /** 开单（挂单或直接结算） */
    suspend fun CashierClient.checkout(request: CreateOrderRequest): Any? =
        finishSubmission { api.createOrder(request) }

    /**
     * Sends the reserved submission and applies its outcome. The order the backend answers with
     * ends the submission: the local record is cleared and the checkout starts afresh with the
     * completion shown. A refusal by the backend (an HTTP error answer) also ends it, with the
     * form unlocked and the reason shown: nothing was charged. Any other failure leaves the
     * outcome unknown: the submission stays locked with its idempotency key, to be sent again.
     */
    private suspend fun finishSubmission(call: suspend () -> CouponBook): CouponBook? {
        // Re-reads the reserved record; without one, nothing is sent.
        val submission = (accountProvider.loadPending() as? Success)?.submission ?: return null
        val order = try {
            runRequest { call() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // An HTTP refusal wrapped as the cause means nothing was charged. Once the local
            // record is cleared, the order is unlocked with the reason and priced again.
            if (e.cause is retrofit2.HttpException) {
                val message = e.message ?: "收银请求被拒绝"
                if (clearLocalRecord(submission, message)) {
                    stateFlow.update {
                        if (!it.matchesRecord(submission)) return@update it
                        it.copy(busy = false, submitState = null, stalePendingMarker = true, submitFailure = null, error = message)
                            .refreshDiscountTiersWithDefaults()
                    }
                    retryPending()
                }
                return null
            }
            // Any other failure leaves the outcome unknown, so the still-matching state is marked
            // failed but kept locked for a resend.
            stateFlow.value.takeIf { it.matchesRecord(submission) }?.let {
                markFailed(it, "网络异常，收银结果未确认：" + (e.message ?: "请稍后重试"))
            }
            return null
        }
        // The parked text is used only when the submission completes as PARKED; any other
        // completion counts as a finished bill.
        val done = if (submission.completion == SubmitState.PARKED) "挂单成功" else "账单已完成"
        // The order is reset only once the local record is cleared; a failed clear keeps the lock
        // and its error.
        if (clearLocalRecord(submission, done)) {
            stateFlow.update {
                if (!it.matchesRecord(submission)) return@update it
                it.cleared().copy(completion = submission.completion, successMessage = done, memberList = it.memberList)
            }
            // Reloads the catalogue and parked orders so the new order appears.
            startPolling()
        }
        return order
    }

    /**
     * Loads the selected member's wallet: the member (balance), their usable cards and coupons.
     * Applied only while the member is still the selected one; then the lines keep only the cards
     * that can pay for them, and the order is priced again.
     */
    suspend fun WalletGateway.loadMemberWallet(memberId: Int) {
        try {
            // Member, cards and coupons load in turn; any failure skips the update and goes to
            // handleError.
            val member: Member = api.getMember(memberId)
            val cards: List<MemberCard> = api.getMemberCards(memberId)
            val coupons: List<Coupon> = api.getMemberCoupons(memberId, 1)
            val now = Instant.now()
            stateFlow.update {
                // Dropped if another member was selected meanwhile. Cards and coupons are filtered
                // against one shared instant before rule limits are applied.
                if (it.memberId != memberId) return@update it
                it.copy(
                    members = (listOf(member) + it.members).distinctBy { m -> m.id },
                    memberCards = cards.filter { card -> isUsableAt(card, now) },
                    coupons = coupons.filter { coupon -> coupon.isActiveAt(now) },
                ).applyRuleLimits(now)
            }
            // The wallet may change pricing, so the quote is run again.
            retryPending()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /** Loads the card templates the quick form offers for issuing a card. */
    suspend fun WalletGateway.loadCardPlans() {
        try {
            val templates: List<CardTemplate> = api.getCardTemplates()
            // Templates are replaced as a whole.
            stateFlow.update { it.copy(cardTemplates = templates) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /** quote under the name its frame (StateContinuation2) re-enters. */
    suspend fun h(gateway: WalletGateway, request: QuoteOrderRequest, revision: Long?) = gateway.quote(request, revision)

    /**
     * Prices what is rung up. The answer applies only while the request and the pricing revision
     * are still the current ones; a failure is shown as the quote's failure.
     */
    suspend fun WalletGateway.quote(request: QuoteOrderRequest, revision: Long?) {
        // The pricing revision is captured before the request. The answer applies only if both the
        // request and that revision are unchanged, and becomes the quote of that revision.
        val pricing = stateFlow.value.pricingRevision
        try {
            val quote: Quote = runRequest { api.quoteOrder(request) }
            stateFlow.update {
                if (it.quoteRequest() != request || it.pricingRevision != pricing) return@update it
                it.copy(quote = quote, quoteRevision = pricing, quoting = false, quoteFailure = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = e.message ?: "计价失败"
            stateFlow.update {
                // A failure is shown when pricing has not moved, even if the request has.
                if (it.pricingRevision != pricing) return@update it
                it.copy(quoting = false, quoteFailure = message)
            }
        }
    }

    /**
     * Loads the catalogue (services, staff, service roles, card templates) and the first page of
     * parked orders. Only the newest refresh applies its answer.
     */
    suspend fun WalletGateway.refreshCatalog(generation: Long) {
        try {
            // Five sequential calls; the generation check comes after all of them, so a superseded
            // refresh still downloads but does not apply.
            val services: List<ServiceItem> = api.getServices()
            val staff: List<Staff> = api.getStaff()
            val roles: List<ServiceRole> = api.getServiceRoles()
            val templates: List<CardTemplate> = api.getCardTemplates()
            val parked: PaginatedResponse<CouponBook> = api.searchOrders(PendingOrders.filters(1, stateFlow.value.pendingOrderPageSize))
            if (generation != refreshCount) return
            stateFlow.update {
                it.copy(
                    loading = false,
                    services = services.filter { item -> item.enabled },
                    staff = staff.filter { person -> person.enabled },
                    serviceRoles = roles,
                    serviceRolesLoaded = true,
                    cardTemplates = templates,
                    pendingOrders = parked.items as List<CouponBook>,
                    pendingOrderCount = parked.total,
                    pendingOrderPage = 1,
                    recoveryFailed = false,
                    reloadRequested = false,
                )
            }
            // New catalogue data triggers a new quote and, with a member selected, a wallet
            // reload.
            retryPending()
            stateFlow.value.memberId?.let { scheduleRefresh(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only the newest refresh reports its failure.
            if (generation != refreshCount) return
            stateFlow.update {
                it.copy(loading = false, recoveryFailed = true, error = e.message ?: "收银数据加载失败")
            }
        }
    }
}

