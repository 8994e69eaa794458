package unnamed

import java.util.UUID

class PaymentViewModel constructor(
    val repository: Repository,
    val gateway: PaymentGateway,
    val dispatcher: Dispatcher,
    val session: Session,
    val api: ApiHolder,
    val accountStore: RemoteService,
    val operationGuard: MemberFinancialSubmissionStore
) : ComponentInstance() {

    val _uiState = DividerLayout.mutableStateFlow(
        MemberDetailUiState(
            null, null, emptyList(), false, false, null, emptyList(), true, false, false, null, false, null,
            false, false, null, false, null, false, false, null, null, null, null, null
        )
    )
    val uiState: IndexSpec<MemberDetailUiState> = FlowAdapters.readOnly(_uiState)

    val _events = DividerLayout.mutableSharedFlow<Unit>(0, 7, null)
    val events = EventStream(_events)

    var activeJob: LaunchedJob? = null
    /**
     * Random per instance and passed to every guard call, so guard records tie back to this view
     * model.
     */
    val clientId: String = UUID.randomUUID().toString()

    /**
     * Local handle to the operation in flight; the guard's record is separate and may outlive it.
     */
    var pendingOperation: PaymentSource? = null

    init {
        CoroutineLaunchers.launch(ViewModelScopes.scope(this), null, SuspendTask(this, null, 11), 3)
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
                    MemberPaymentOperationType.CARD_CONSUME -> null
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
            CoroutineLaunchers.launch(
                ViewModelScopes.scope(this), null, PendingActionTask(this, pendingAction, memberId, null), 3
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
            MemberPaymentOperationType.CARD_CONSUME ->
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
        activeJob = CoroutineLaunchers.launch(
            ViewModelScopes.scope(this), null, MemberDetailTask(this, memberId, null, 1), 3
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
        activeJob = CoroutineLaunchers.launch(
            ViewModelScopes.scope(this), null, MemberDetailTask(this, current, null, 1), 3
        )
    }

}
