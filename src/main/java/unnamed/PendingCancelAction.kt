package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Cancelling a parked bill from the checkout's list of parked orders (SwitchLambda2 case 10, kind
 * 0), after its id joined cancellingPendingOrderIds: the server cancels the order, then it leaves
 * the list and the count; on failure its message is shown. Either way the id leaves the set.
 */
class PendingCancelAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @JvmField val orderId: Long,
    @JvmField val viewModel: MemberRechargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            vm.walletGateway.api.cancelOrder(orderId)
            vm.stateFlow.update {
                val remaining = it.pendingOrders.filter { order -> order.id != orderId }
                it.copy(
                    pendingOrders = remaining,
                    pendingOrderCount = maxOf(0, it.pendingOrderCount - (it.pendingOrders.size - remaining.size)),
                    cancellingPendingOrderIds = it.cancellingPendingOrderIds - orderId,
                )
            }
        } catch (e: CancellationException) {
            vm.stateFlow.update { it.copy(cancellingPendingOrderIds = it.cancellingPendingOrderIds - orderId) }
            throw e
        } catch (e: Throwable) {
            vm.stateFlow.update {
                it.copy(
                    cancellingPendingOrderIds = it.cancellingPendingOrderIds - orderId,
                    error = e.message ?: "取消挂单失败",
                )
            }
        }
    }
}
