package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The order detail screen's view model (UiComponents.OrderDetailScreen; BillActionCoroutine calls
 * it BillController, SettlementAdjustCoroutine CommissionViewModel). It loads one order and runs
 * its actions through OrderRepository: cancel, refund, restore and soft-delete go through
 * BillActionCoroutine, which marks the state done on success so that the screen closes; a
 * commission adjustment replaces the order in place.
 */
class gn2(val repository: OrderRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(OrderDetailUiState(isLoading = true))

    /** The state as the screen reads it. */
    val uiState: StateFlow<OrderDetailUiState> get() = state

    /** Starts over with [orderId]: nothing shown but the loading view until it arrives. */
    fun load(orderId: Long) {
        state.value = OrderDetailUiState(isLoading = true)
        viewModelScope.launch { reloadOrder(orderId) }
    }

    /**
     * Fetches order [orderId] into the state (ResumableActionContinuation case 28 marks it loading
     * first and keeps the order shown until the answer).
     */
    suspend fun reloadOrder(orderId: Long) {
        runCatching { runRequest { repository.getOrder(orderId) } }
            .onSuccess { order -> state.update { it.copy(selectedBill = order, isLoading = false) } }
            .onFailure { cause ->
                if (cause is CancellationException) throw cause
                state.update { it.copy(isLoading = false, error = cause.message ?: "加载账单失败") }
            }
    }

    fun cancel() = runAction(0)

    fun refund() = runAction(1)

    fun restore() = runAction(2)

    fun softDelete() = runAction(3)

    /** Kinds as BillActionCoroutine numbers them: 0 cancel, 1 refund, 2 restore, 3 soft-delete. */
    private fun runAction(kind: Int) {
        val order = state.value.selectedBill ?: return
        viewModelScope.launch { BillActionCoroutine(this@gn2, order, kind).run() }
    }

    /**
     * Sets the commission of [target]'s staff member on its line to [commissionCents], with
     * [reason] (a blank reason is sent as none). The returned order replaces the shown one. The
     * body is SettlementAdjustCoroutine.
     */
    fun adjustCommission(target: OrderDialogState, commissionCents: Long, reason: String?) {
        val order = state.value.selectedBill ?: return
        ArrowIcons.launch(
            viewModelScope, null,
            SettlementAdjustCoroutine(this, order, target.itemId, target.staffId, target.role, commissionCents, reason, null), 3,
        )
    }

    /** The screen has closed after a successful action: the next order starts from a clean state. */
    fun consumeActionResult() {
        state.update { it.copy(actionSucceeded = false) }
    }
}

/** BillActionCoroutine's name for this view model. */
typealias BillController = gn2

/** SettlementAdjustCoroutine's name for this view model. */
typealias CommissionViewModel = gn2
