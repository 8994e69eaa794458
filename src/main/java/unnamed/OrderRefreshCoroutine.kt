package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The order detail's reload, chosen by kind: 2 loads order [orderId] again (gn2.reloadOrder). The
 * continuation argument of the shrunk constructor is always null.
 */
class OrderRefreshCoroutine(
    @JvmField val viewModel: gn2,
    @JvmField val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.reloadOrder(orderId)
            else -> throw IllegalStateException("OrderRefreshCoroutine has no body for kind $kind")
        }
    }
}
