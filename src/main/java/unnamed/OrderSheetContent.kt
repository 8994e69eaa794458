package unnamed

import java.time.Instant
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Composable blocks of the order list, chosen by kind (2: the list itself: one row per loaded
 * order, the open one marked, a click opening it through onOpenOrder with its id; while nothing is
 * loaded, the loading text, the last error or the empty text, which says whether filters are set).
 */
class OrderSheetContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as b71
        val flags = changed as Int
        if (!c.R(flags and 1, (flags and 3) != 2)) {
            c.U()
            return Unit
        }
        when (kind) {
            2 -> orderList(c)
            else -> throw IllegalStateException("OrderSheetContent kind $kind")
        }
        return Unit
    }

    private fun orderList(c: b71) {
        val state = (second as ku3).value as OrderSearchState
        val onOpenOrder = third as ComposeFunction
        val shownAt = (fourth as ku3).value as Instant
        emitColumn(um3.c, c) {
            val orders = state.orders
            OrderScreenParts.`when`(orders.isEmpty(), 1720154330, c) { c2 ->
                val text = when {
                    state.loading -> nu1.F(xyz.gardadex.manager.R.string.action_loading, c2)
                    state.error != null -> state.error
                    state.filters().countActiveFilters() > 0 || state.query.isNotBlank() || state.type != null ->
                        nu1.F(xyz.gardadex.manager.R.string.order_empty_filtered, c2)
                    else -> nu1.F(xyz.gardadex.manager.R.string.order_empty, c2)
                }
                emitText(text, c2)
            }
            for (item in orders) {
                val order = item as CouponBook
                c.a0(1720154340)
                val onView = rememberAt(c.h(onOpenOrder) or c.e(order.id), c) {
                    object : Action {
                        override fun invoke(): Any? = onOpenOrder.invoke(order.id)
                    }
                } as Action
                OrderScreensKt.showOrderHeader(order, shownAt, state.selectedOrderId == order.id, onView, c as Composer, 0)
                c.q(false)
            }
            OrderScreenParts.`when`(orders.isNotEmpty() && state.error != null, 1720154350, c) { c2 ->
                emitText(state.error ?: "", c2)
            }
        }
    }
}
