package unnamed

import kotlin.coroutines.Continuation

/**
 * OrderDetailScreen's load effect (LaunchedEffect keyed by the order id): has the view model load
 * that order. [completion] is the coroutine slot of the effect's block; the load runs in the view
 * model's own scope.
 */
class OrderDetailLoadEffect(
    @JvmField val vm: gn2,
    @JvmField val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        vm.load(orderId)
        return Unit
    }
}
