package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The checkout's coroutine bodies that ResumableTask launches (the member search and the parked
 * orders' next page), as suspend lambdas (launch's block) over MemberRechargeViewModel.
 */

/**
 * The member search the search dialog asked for (kind 2): the newest search, for the keyword now
 * in the field (MemberRechargeViewModel.searchMembers).
 */
class PollCoroutine(
    @JvmField val kind: Int,
    @JvmField val version: Long,
    @JvmField val viewModel: MemberRechargeViewModel,
    completion: Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = {
            viewModel.searchGeneration = version
            viewModel.searchMembers(viewModel.state.value.memberKeyword.trim(), version)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}

/**
 * Loads the given page of parked orders and appends it (only for the newest load, whose version
 * is the view model's refresh count); a failure stops the loading and is shown.
 */
class RefreshCoroutine(
    @JvmField val page: Int,
    @JvmField val version: Long,
    @JvmField val viewModel: MemberRechargeViewModel,
    completion: Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = {
            load()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    private suspend fun load() {
        val vm = viewModel
        try {
            val answer: PaginatedResponse<CouponBook> = runRequest {
                vm.cashierClient.api.searchOrders(PendingOrders.filters(page, vm.state.value.pendingOrderPageSize))
            }
            if (version != vm.refreshCount) return
            vm.stateFlow.update {
                it.copy(
                    pendingOrders = (it.pendingOrders + answer.items).distinctBy { order -> order.id },
                    pendingOrderCount = answer.total,
                    pendingOrderPage = page,
                    loadingPending = false,
                    loadingMorePending = false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (version != vm.refreshCount) return
            vm.stateFlow.update {
                it.copy(loadingPending = false, loadingMorePending = false, error = e.message ?: "\u6302\u5355\u52a0\u8f7d\u5931\u8d25")
            }
        }
    }
}
