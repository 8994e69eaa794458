package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects that collect a flow while they are in the composition, chosen by kind. Kind 3,
 * MemberDetailScreen's (view model, onEvent): every event of the view model (a money operation
 * settled, a reversal, a delete) calls onEvent. Kind 21, ListDetailScreen's (list state, view
 * model): loads the SMS settings and log (io3.refresh) when the list first shows. As a
 * LaunchedEffect block it is called with (scope, continuation) and runs until the effect leaves.
 */
class FlowCollectEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : h61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            3 -> {
                val vm = first as PaymentViewModel
                val onEvent = second as s51?
                suspend { vm.events.collect { onEvent?.invoke() } }
            }
            21 -> {
                val vm = second as io3
                suspend { vm.refresh() }
            }
            else -> throw IllegalStateException("FlowCollectEffect has no effect for kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
