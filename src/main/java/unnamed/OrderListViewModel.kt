package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The order list's view model (OrderScreensKt's list screen and NavigationScreen.OrderActions'
 * two-pane screen; OrderViewModel is the class the app makes). It loads the orders page by page
 * through OrderRepository with the search, type tab, filters and the include-deleted switch of its
 * state, and runs the order actions of the two-pane screen, each of which replaces the order it
 * changed. The search text, search, clear and filter changes are written by the screen's bound
 * references (ActionHandler, ResumableActionContinuation, StateUpdateAction2), which then call
 * reload, refresh or reloadOrders.
 */
abstract class OrderListViewModel(@JvmField val repository: OrderRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(OrderSearchState())

    /** The state under the other name the screens write it by. */
    @JvmField
    val stateFlow: MutableStateFlow<OrderSearchState> = state

    /** The state, read-only. */
    @JvmField
    val uiState = ReadOnlyState(state)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Loads the first page again with the state's search and filters. */
    fun reload() {
        loadJob?.cancel()
        state.update { it.copy(loading = true, loadingMore = false, error = null) }
        loadJob = viewModelScope.launch { loadPage(1) }
    }

    /** reload under the name the search calls. */
    fun refresh() = reload()

    /** reload under the name clearing the search calls. */
    fun reloadOrders() = reload()

    /** Loads the next page when there is one and nothing is loading. */
    fun loadMore() {
        val current = state.value
        if (current.loading || current.loadingMore || current.orders.size >= current.total) return
        state.update { it.copy(loadingMore = true) }
        loadJob = viewModelScope.launch { loadPage(current.page + 1) }
    }

    /** Shows the orders of [type] (null: every type). */
    fun selectType(type: OrderType?) {
        if (state.value.type == type) return
        state.update { it.copy(type = type) }
        reload()
    }

    /** Includes soft-deleted orders in the list or leaves them out. */
    fun setIncludeDeleted(include: Boolean) {
        if (state.value.includeDeleted == include) return
        state.update { it.copy(includeDeleted = include) }
        reload()
    }

    /** Opens [orderId] beside the list (null: none). */
    fun select(orderId: Long?) {
        state.update { it.copy(selectedOrderId = orderId) }
    }

    fun cancelOrder(id: Long) = runAction("账单已取消", "取消账单失败") { repository.cancelPendingBill(id) }

    fun refundOrder(id: Long) = runAction("账单已退款", "退款失败") { repository.revokeRefund(id) }

    fun softDeleteOrder(id: Long) = runAction("账单已删除", "删除账单失败") { repository.deleteBill(id) }

    fun restoreOrder(id: Long) = runAction("账单已恢复", "恢复账单失败") { repository.restoreBill(id) }

    /**
     * Sets the commission of [target]'s staff member on its line to [commissionCents], with
     * [reason] (a blank reason is sent as none).
     */
    fun adjustCommission(target: OrderDialogState, commissionCents: Long, reason: String?) {
        val usedReason = if (reason != null && reason.isNotBlank()) reason else null
        val request = AdjustCommissionRequest(target.itemId, target.staffId, target.role, commissionCents, usedReason)
        runAction("提成已调整", "调整提成失败") { repository.adjustCommission(target.orderId, request) }
    }

    private fun runAction(done: String, failed: String, call: suspend () -> CouponBook) {
        viewModelScope.launch {
            try {
                val order = runRequest { call() }
                state.update { current ->
                    val hidden = order.deletedAt != null && !current.includeDeleted
                    val orders = if (hidden) {
                        current.orders.filter { (it as CouponBook).id != order.id }
                    } else {
                        current.orders.map { if ((it as CouponBook).id == order.id) order else it }
                    }
                    current.copy(
                        orders = orders,
                        total = if (hidden) maxOf(0, current.total - 1) else current.total,
                        selectedOrderId = if (hidden && current.selectedOrderId == order.id) null else current.selectedOrderId,
                        notice = done,
                        error = null,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(notice = null, error = e.message ?: failed) }
            }
        }
    }

    private suspend fun loadPage(page: Int) {
        val current = state.value
        val query = LinkedHashMap<String, String>()
        query["page"] = page.toString()
        query["pageSize"] = PAGE_SIZE.toString()
        if (current.query.isNotBlank()) query["keyword"] = current.query.trim()
        current.type?.let { query["type"] = it.name }
        current.status?.let { query["status"] = it.name }
        if (current.dateFrom.isNotBlank()) query["dateFrom"] = current.dateFrom
        if (current.dateTo.isNotBlank()) query["dateTo"] = current.dateTo
        current.payMethod?.let { query["payMethod"] = it.name }
        if (current.includeDeleted) query["includeDeleted"] = "true"
        try {
            val result = runRequest { repository.searchOrders(query) }
            state.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    orders = if (page == 1) result.items else it.orders + result.items,
                    page = page,
                    total = result.total,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(loading = false, loadingMore = false, error = e.message ?: "加载账单失败") }
        }
    }

    private fun OrderSearchState.copy(
        loading: Boolean = this.loading,
        loadingMore: Boolean = this.loadingMore,
        type: OrderType? = this.type,
        orders: List<*> = this.orders,
        includeDeleted: Boolean = this.includeDeleted,
        selectedOrderId: Long? = this.selectedOrderId,
        page: Int = this.page,
        total: Int = this.total,
        notice: String? = this.notice,
        error: String? = this.error,
    ): OrderSearchState = OrderSearchState(
        loading, loadingMore, type, status, keyword, query, dateFrom, dateTo, payMethod, orders, includeDeleted,
        selectedOrderId, page, total, notice, error,
    )

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** The order list's view model as the app makes it; see OrderListViewModel. */
class OrderViewModel(repository: OrderRepository) : OrderListViewModel(repository)

/**
 * The order list's load-more effect (OrderFilterEffect kind 10): every loaded order is in the
 * screen's node tree at once, so the end of the list is always reached; whenever nothing loads and
 * more orders exist, the next page is loaded.
 */
suspend fun autoLoadMore(viewModel: OrderListViewModel) {
    viewModel.state.collect { state ->
        if (!state.loading && !state.loadingMore && state.error == null && state.orders.size < state.total) {
            viewModel.loadMore()
        }
    }
}
