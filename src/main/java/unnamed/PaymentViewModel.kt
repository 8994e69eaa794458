package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class PaymentViewModel constructor(
    val repository: MemberRepository,
    val gateway: WalletRepository,
    val dispatcher: StaffRepository,
    val session: ServiceRepository,
    val api: CouponRepository,
    val accountStore: RemoteService,
    @JvmField val operationGuard: MemberFinancialSubmissionStore
) : ComponentInstance(), MemberViewModel {

    @JvmField val _uiState = MutableStateFlow(
        MemberDetailUiState(
            null, null, emptyList<Any>(), false, false, null, emptyList<Any>(), true, false, false, null, false, null,
            false, false, null, false, null, false, false, null, null, null, null, null
        )
    )
    val uiState: StateFlow<MemberDetailUiState> = _uiState.asStateFlow()

    /** The writable state under the name the forms' edits (ActionHandler 15 to 17) write it by. */
    @JvmField val state: MutableStateFlow<MemberDetailUiState> = _uiState

    val _events = MutableSharedFlow<Unit>(0, 7)
    val events = _events.asSharedFlow()

    var activeJob: Job? = null
    /**
     * Random per instance and passed to every guard call, so guard records tie back to this view
     * model.
     */
    @JvmField val clientId: String = UUID.randomUUID().toString()

    /**
     * Local handle to the operation in flight; the guard's record is separate and may outlive it.
     */
    @JvmField var pendingOperation: PaymentSource? = null

    init {
        viewModelScope.launch { loadFormOptions() }
    }

    fun resetState() {
        // Retried until no concurrent writer changed the state between read and write, so no other
        // field update is lost.
        do {
            val currentState = _uiState.value
            val newState = currentState.copy(pendingAction = null)
        } while (!_uiState.compareAndSet(currentState, newState))
    }

    fun releasePending(operation: PaymentSource?) {
        // Cleared only when the finished operation is the one held, so a newer pending operation
        // is not dropped.
        if (operation != null && pendingOperation?.isSameAs(operation) == true) {
            pendingOperation = null
        }
    }

    fun completeWithMessage(operation: PaymentSource, message: String?) {
        // The guard is cleared first. The local handle is released only if that succeeded, so a
        // failed cleanup keeps new fund operations blocked.
        val cleanupCleared = operationGuard.clear(operation, clientId)
        val request = operation.request
        if (cleanupCleared) {
            releasePending(operation)
        }
        // Read after the clear, so the result reflects any guard record that still remains.
        val pending = operationGuard.pendingFor(request.memberId)
        // The UI is touched only if the request's member is still shown. Otherwise a result would
        // land on another member's screen.
        if (_uiState.value.memberId == request.memberId) {
            do {
                val current = _uiState.value
                val next = current.copy(
                    cardForm = null,
                    cardSubmitting = false,
                    operationResult = pending,
                    operationSubmitting = false,
                    successMessage = message,
                    errorMessage = if (cleanupCleared) null
                    else "操作结果已明确，但本地保护记录清理失败；当前仍禁止新资金操作，请重试解除。"
                )
            } while (!_uiState.compareAndSet(current, next))
            // Reloads the member so balances reflect the completed operation.
            cancelActiveRequest()
        }
        // Emitted even when another member is now shown.
        _events.tryEmit(Unit)
    }

    fun completeOperation(operation: PaymentSource) {
        val cleanupCleared = operationGuard.clear(operation, clientId)
        val request = operation.request
        if (cleanupCleared) releasePending(operation)
        val pending = operationGuard.pendingFor(request.memberId)
        if (_uiState.value.memberId == request.memberId) {
            do {
                val current = _uiState.value
                val toast = if (cleanupCleared) null
                else "操作结果已明确，但本地保护记录清理失败；当前仍禁止新资金操作，请重试解除。"
                // Card consumption gets no success message here.
                val message = when (request.type) {
                    MemberPaymentOperationType.RECHARGE -> "充值成功"
                    MemberPaymentOperationType.ADJUST -> "余额已调整"
                    MemberPaymentOperationType.ISSUE_CARD -> null
                }
                val next = current.copy(
                    walletForm = null,
                    walletSubmitting = false,
                    operationResult = pending,
                    operationSubmitting = false,
                    successMessage = message,
                    errorMessage = toast
                )
            } while (!_uiState.compareAndSet(current, next))
            cancelActiveRequest()
        }
        _events.tryEmit(Unit)
    }

    fun startPendingAction() {
        val pendingAction = _uiState.value.pendingAction ?: return
        val memberId = _uiState.value.memberId ?: return
        // Only one action may run at a time. A second call while one runs does nothing.
        if (_uiState.value.runningAction == null) {
            viewModelScope.launch(
                block = { reverseTransaction(pendingAction, memberId) }
            )
        }
    }

    suspend fun executeOperation(operation: PaymentSource) {
        val request = operation.request
        when (request.type) {
            MemberPaymentOperationType.RECHARGE ->
                gateway.runRecharge(request.memberId, requireNotNull(operation.rechargeInput))
            MemberPaymentOperationType.ADJUST ->
                gateway.runAdjust(request.memberId, requireNotNull(operation.adjustInput))
            // Card consumption must not reach this method. It throws, as does requireNotNull when
            // the matching input is missing.
            MemberPaymentOperationType.ISSUE_CARD ->
                error("非钱包操作")
        }
    }

    fun handleFailure(
        operation: PaymentSource,
        throwable: Throwable,
        duplicateMessage: String?,
        navigateBackOnSuccess: Boolean
    ) {
        val request = operation.request
        val success = throwable.isKnownSuccess()
        val duplicate = throwable.isKnownFailure()
        // The guard is cleared only for a known outcome. An unknown outcome must stay locked.
        val cleared = (success || duplicate) && operationGuard.clear(operation, clientId)
        if (cleared) {
            releasePending(operation)
        } else if (!success && !duplicate && operationGuard.markUnconfirmed(operation, clientId)) {
            // The outcome is unknown: the guard keeps the request locked, only the local reference is dropped
            releasePending(operation)
        }
        val pending = operationGuard.pendingFor(request.memberId)
        if (_uiState.value.memberId == request.memberId) {
            do {
                val current = _uiState.value
                // Forms survive only for a known non-success whose guard was cleared, so the user
                // can edit and resubmit.
                val keepForms = cleared && !success && duplicate
                // If a known outcome's cleanup failed, the cleanup-failure text is shown instead
                // of the outcome.
                val errorMessage = if (!success && !duplicate || cleared) {
                    when {
                        success -> null
                        duplicate -> throwable.message ?: "资金操作失败"
                        else -> "本次提交结果尚未确认。已锁定原请求和幂等键，请先核对余额、流水或次卡后再重试。"
                    }
                } else {
                    "操作结果已明确，但本地保护记录清理失败；当前仍禁止新资金操作，请重试解除。"
                }
                val next = current.copy(
                    walletForm = if (keepForms) current.walletForm else null,
                    walletSubmitting = if (navigateBackOnSuccess) false else current.walletSubmitting,
                    cardForm = if (keepForms) current.cardForm else null,
                    cardSubmitting = if (navigateBackOnSuccess) current.cardSubmitting else false,
                    operationResult = pending,
                    operationSubmitting = false,
                    successMessage = if (success) duplicateMessage else null,
                    errorMessage = errorMessage
                )
            } while (!_uiState.compareAndSet(current, next))
            // A reload and event happen only on success. Failures leave the shown data as it was.
            if (success) {
                cancelActiveRequest()
            }
        }
        if (success) {
            _events.tryEmit(Unit)
        }
    }

    fun switchAccount(memberId: Int) {
        val currentState = _uiState.value
        val currentPending = currentState.operationResult
        // While a submission for this member is in flight the shown record is kept
        val pending = if (
            currentState.memberId == memberId &&
            (currentState.walletSubmitting || currentState.cardSubmitting || currentState.operationSubmitting)
        ) {
            currentPending
        } else {
            operationGuard.pendingFor(memberId)
        }
        // The same member is already loaded, so only the guard record is refreshed and nothing is
        // reloaded.
        if (currentState.memberId == memberId && currentState.member != null) {
            if (currentPending != pending) {
                do {
                    val current = _uiState.value
                    val next = current.copy(operationResult = pending)
                } while (!_uiState.compareAndSet(current, next))
            }
            return
        }

        // Switching members drops every member-specific field. Staying on the same member keeps
        // them and only reloads.
        do {
            val current = _uiState.value
            val sameMember = current.memberId == memberId
            val next = current.copy(
                memberId = memberId,
                member = if (sameMember) current.member else null,
                loading = true,
                deleted = sameMember && current.deleted,
                walletForm = if (sameMember) current.walletForm else null,
                walletSubmitting = if (sameMember) current.walletSubmitting else false,
                cardForm = if (sameMember) current.cardForm else null,
                cardLoading = if (sameMember) current.cardLoading else false,
                cardSubmitting = if (sameMember) current.cardSubmitting else false,
                operationResult = pending,
                operationSubmitting = if (sameMember) current.operationSubmitting else false,
                paymentInfo = if (sameMember) current.paymentInfo else null,
                actionInProgress = if (sameMember) current.actionInProgress else false,
                editForm = if (sameMember) current.editForm else null,
                pendingAction = if (sameMember) current.pendingAction else null,
                successMessage = if (sameMember) current.successMessage else null,
                errorMessage = null
            )
        } while (!_uiState.compareAndSet(current, next))
        // The previous load is cancelled so a slower stale load cannot overwrite the new member's
        // state.
        activeJob?.cancel(null)
        activeJob = viewModelScope.launch(
            block = { loadMember(memberId) }
        )
    }

    /**
     * Has a side effect: when a record exists it also sets the blocking error message. True means
     * callers must not start a new operation.
     */
    fun hasUnconfirmedOperation(): Boolean {
        if (_uiState.value.operationResult == null) return false
        do {
            val current = _uiState.value
            val next = current.copy(
                errorMessage = "该会员有一笔资金操作结果尚未确认。" +
                    "为避免重复入账，请先核对并处理原操作。"
            )
        } while (!_uiState.compareAndSet(current, next))
        return true
    }

    fun cancelActiveRequest() {
        // Does nothing when no member is shown. Despite the name, it restarts the member load with
        // loading set.
        val current = _uiState.value.memberId ?: return
        do {
            val state = _uiState.value
            val next = state.copy(loading = true)
        } while (!_uiState.compareAndSet(state, next))
        activeJob?.cancel(null)
        activeJob = viewModelScope.launch(
            block = { loadMember(current) }
        )
    }

    /** The error view's retry: loads the shown member again (ResumableActionContinuation case 17). */
    fun reload() {
        ResumableActionContinuation(0, this, PaymentViewModel::class.java, "reload", "reload()V", 0, 17).invoke()
    }

    /**
     * Loads what the member form offers: the staff a member may prefer and whether the store has
     * service roles. Until this succeeds the form does not open; openEditForm shows the failure.
     */
    suspend fun loadFormOptions() {
        try {
            val staff = dispatcher.staff()
            val roles = session.serviceRoles()
            do {
                val current = _uiState.value
                val next = current.copy(
                    staffOptions = staff,
                    serviceRolesLoaded = true,
                    hasServiceRoles = roles.isNotEmpty(),
                    formOptionsError = null
                )
            } while (!_uiState.compareAndSet(current, next))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(formOptionsError = e.message ?: "服务岗位配置加载失败，请稍后重试")
            } while (!_uiState.compareAndSet(current, next))
        }
    }

    /**
     * Loads the member. The answer is dropped when another member was selected meanwhile. While a
     * submission for this member is in flight the shown guard record is kept; otherwise it is read
     * again, so a submission left unconfirmed keeps the member's money operations locked.
     */
    suspend fun loadMember(memberId: Int) {
        var member: Member? = null
        var failure: Throwable? = null
        try {
            member = repository.member(memberId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failure = e
        }
        do {
            val current = _uiState.value
            if (current.memberId != memberId) return
            val pending = if (current.walletSubmitting || current.cardSubmitting || current.operationSubmitting) {
                current.operationResult
            } else {
                operationGuard.pendingFor(memberId)
            }
            // A failed reload keeps the member already shown and reports the failure.
            val next = if (member != null) {
                current.copy(member = member, loading = false, operationResult = pending)
            } else {
                current.copy(
                    loading = false,
                    operationResult = pending,
                    errorMessage = failure?.message ?: "会员详情加载失败"
                )
            }
        } while (!_uiState.compareAndSet(current, next))
    }

    /**
     * Deletes the member (DeleteMemberTask runs it). On success deleted is set, and the screen leaves;
     * a second call while the delete runs does nothing.
     */
    suspend fun deleteMember(memberId: Int) {
        do {
            val current = _uiState.value
            if (current.deleting || current.deleted) return
            val next = current.copy(deleting = true, errorMessage = null)
        } while (!_uiState.compareAndSet(current, next))
        try {
            repository.delete(memberId)
            do {
                val current = _uiState.value
                val next = current.copy(deleting = false, deleted = current.memberId == memberId || current.deleted)
            } while (!_uiState.compareAndSet(current, next))
            _events.tryEmit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(deleting = false, errorMessage = e.message ?: "删除会员失败")
            } while (!_uiState.compareAndSet(current, next))
        }
    }

    /** Applies an edit to the open wallet form; ignored while the form is being saved. */
    fun updateWalletForm(transform: (WalletForm) -> WalletForm) {
        do {
            val current = _uiState.value
            val form = current.walletForm ?: return
            if (current.walletSubmitting) return
            val next = current.copy(walletForm = transform(form))
        } while (!_uiState.compareAndSet(current, next))
    }

    /**
     * Sends a recorded submission and settles it: a success clears the guard's record and reloads
     * the member; a failure goes to handleFailure, which keeps an unknown outcome locked.
     */
    suspend fun submitOperation(operation: PaymentSource) {
        val type = operation.request.type
        try {
            if (type == MemberPaymentOperationType.ISSUE_CARD) {
                executeCardIssue(operation)
            } else {
                executeOperation(operation)
            }
        } catch (e: CancellationException) {
            // The view model is gone mid-request: the outcome is unknown and the record stays.
            throw e
        } catch (e: Throwable) {
            handleFailure(operation, e, successMessageFor(type), type != MemberPaymentOperationType.ISSUE_CARD)
            return
        }
        if (type == MemberPaymentOperationType.ISSUE_CARD) {
            completeWithMessage(operation, successMessageFor(type))
        } else {
            completeOperation(operation)
        }
    }

    fun successMessageFor(type: PlanType): String = when (type) {
        MemberPaymentOperationType.RECHARGE -> "充值成功"
        MemberPaymentOperationType.ADJUST -> "余额已调整"
        MemberPaymentOperationType.ISSUE_CARD -> "开卡成功"
    }

    /** Issues the card (AppRegistry.updateCard: the card is saved, then the member's cards are read, CardIssued). */
    suspend fun executeCardIssue(operation: PaymentSource) {
        val plan = requireNotNull(operation.issueCard)
        AppRegistry(repository, gateway, null).updateCard(operation.request.memberId, CardSelection(plan.templateId, plan, plan.note))
    }

    /** Asks for confirmation before reversing the shown member's transaction txnId (a recharge). */
    fun requestReverse(txnId: Long, amountCents: Long) {
        val memberId = _uiState.value.memberId ?: return
        do {
            val current = _uiState.value
            if (current.runningAction != null) return
            val next = current.copy(pendingAction = PendingReverse(memberId, txnId, amountCents))
        } while (!_uiState.compareAndSet(current, next))
    }

    /**
     * Sends the confirmed reversal. runningAction marks it in flight, so a second confirm does
     * nothing; a success reloads the member, whose transaction then shows as reversed.
     */
    suspend fun reverseTransaction(pending: PendingReverse, memberId: Int) {
        do {
            val current = _uiState.value
            val next = current.copy(pendingAction = null, runningAction = pending.txnId, errorMessage = null)
        } while (!_uiState.compareAndSet(current, next))
        try {
            gateway.reverse(memberId, pending.txnId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(runningAction = null, errorMessage = e.message ?: "撤销失败")
            } while (!_uiState.compareAndSet(current, next))
            return
        }
        do {
            val current = _uiState.value
            val next = current.copy(
                runningAction = null,
                successMessage = if (current.memberId == memberId) "已撤销" else current.successMessage
            )
        } while (!_uiState.compareAndSet(current, next))
        if (_uiState.value.memberId == memberId) {
            cancelActiveRequest()
        }
        _events.tryEmit(Unit)
    }

    suspend fun loadCardOptions(memberId: Int) {
        try {
            val templates = session.cardTemplates()
            do {
                val current = _uiState.value
                // The form opens only for the member it was asked for.
                val next = current.copy(
                    cardTemplateOptions = templates,
                    cardLoading = false,
                    cardForm = if (current.memberId == memberId) CardIssueForm(memberId) else current.cardForm,
                    errorMessage = null
                )
            } while (!_uiState.compareAndSet(current, next))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(cardLoading = false, errorMessage = e.message ?: "次卡方案加载失败")
            } while (!_uiState.compareAndSet(current, next))
        }
    }

    /**
     * Applies an edit to the open card issue form; ignored while it is being issued, while a money
     * operation is unconfirmed, or without a member. The form stays the shown member's.
     */
    fun updateCardIssueForm(transform: (CardIssueForm) -> CardIssueForm) {
        do {
            val current = _uiState.value
            val form = current.cardForm ?: return
            val member = current.member ?: return
            if (current.cardSubmitting || current.operationResult != null) return
            val edited = transform(form)
            val next = current.copy(
                cardForm = CardIssueForm(member.memberId, edited.cardTemplateId, edited.rechargeCents, edited.giftCents, edited.note)
            )
        } while (!_uiState.compareAndSet(current, next))
    }

    /**
     * Opens the member form on the shown member (the body is ResumableActionContinuation case 14:
     * until the form options are loaded only an error is shown).
     */
    fun openEditForm() {
        ResumableActionContinuation(0, this, PaymentViewModel::class.java, "openEditForm", "openEditForm()V", 0, 14).invoke()
    }

    /** Applies an edit to the open member form. */
    fun updateForm(transform: (MemberForm) -> MemberForm) {
        do {
            val current = _uiState.value
            val form = current.editForm ?: return
            val next = current.copy(editForm = transform(form))
        } while (!_uiState.compareAndSet(current, next))
    }

    /**
     * Saves the edited member. On success the form closes and the member is loaded again; on
     * failure the form stays open with the error.
     */
    suspend fun saveMember(form: MemberForm) {
        val memberId = form.existing ?: return
        do {
            val current = _uiState.value
            if (current.formSaving) return
            val next = current.copy(formSaving = true, errorMessage = null)
        } while (!_uiState.compareAndSet(current, next))
        try {
            repository.update(memberId, MemberFormUtils.toMemberSummary(form))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(formSaving = false, errorMessage = e.message ?: "保存会员资料失败")
            } while (!_uiState.compareAndSet(current, next))
            return
        }
        do {
            val current = _uiState.value
            val next = current.copy(formSaving = false, editForm = null, successMessage = "会员资料已保存")
        } while (!_uiState.compareAndSet(current, next))
        if (_uiState.value.memberId == memberId) {
            cancelActiveRequest()
        }
        _events.tryEmit(Unit)
    }

    /**
     * Makes a WeChat binding code for [member] (the code the member scans to bind their WeChat);
     * a second request while one runs does nothing. On failure the error is shown.
     */
    suspend fun createWechatBindingQr(member: Member) {
        do {
            val current = _uiState.value
            if (current.actionInProgress) return
            val next = current.copy(actionInProgress = true, errorMessage = null)
        } while (!_uiState.compareAndSet(current, next))
        try {
            val token = repository.wechatBindingToken(member.memberId)
            do {
                val current = _uiState.value
                val next = current.copy(
                    actionInProgress = false,
                    paymentInfo = if (current.memberId == member.memberId) token else current.paymentInfo
                )
            } while (!_uiState.compareAndSet(current, next))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            do {
                val current = _uiState.value
                val next = current.copy(actionInProgress = false, errorMessage = e.message ?: "生成绑定二维码失败")
            } while (!_uiState.compareAndSet(current, next))
        }
    }

    /* The view model's actions under the names ResumableActionContinuation calls them by. */
    fun sendWechatQr() = startPendingAction()

    fun closeMemberModal() = resetState()

    fun hasPendingFinancialOperation(): Boolean = hasUnconfirmedOperation()

    /** executeOperation under the name its coroutine frame (OwnedContinuation) re-enters it by. */
    suspend fun involvePageInternal(operation: PaymentSource) = executeOperation(operation)

    fun clearState() = cancelActiveRequest()

}

/*
 * PaymentSource under the names this file uses: request is the protected operation (its member
 * and plan type), rechargeInput and adjustInput its wallet request.
 */
private val PaymentSource.request: OperationInfo get() = operation
private val PaymentSource.rechargeInput: GiftRequest? get() = recharge
private val PaymentSource.adjustInput: AdjustBalanceRequest? get() = adjust
private fun PaymentSource.isSameAs(other: PaymentSource): Boolean = isSameSubmission(other)

/** The plan types of the protected operations under this file's name; ISSUE_CARD is the card issue. */
private typealias MemberPaymentOperationType = PlanType

/** The wallet requests fail with the server's own message, the HTTP answer kept as the cause (runRequest). */
private suspend fun WalletRepository.runRecharge(memberId: Int, request: GiftRequest): WalletResult =
    runRequest { recharge(memberId, request) }

private suspend fun WalletRepository.runAdjust(memberId: Int, request: AdjustBalanceRequest): WalletResult =
    runRequest { adjust(memberId, request) }

private val Throwable.httpStatus: Int? get() = ((this as? HttpException) ?: (cause as? HttpException))?.code()

/**
 * The backend answered that the submission was already applied (409: its idempotency key belongs
 * to a request that succeeded), so the money moved.
 */
private fun Throwable.isKnownSuccess(): Boolean = httpStatus == 409

/**
 * The backend refused the submission (another 4xx answer), so nothing moved and the form may be
 * corrected and sent again. Any other failure (no answer, 5xx) leaves the outcome unknown.
 */
private fun Throwable.isKnownFailure(): Boolean = httpStatus.let { it != null && it in 400..499 && it != 409 }
