package unnamed

/*
 * Makes an OrderItemContent: the content of OrderStatusCard's surface and its restart block. The
 * h61 callback is passed as a ComposableFunction (wrapped when it is not already one).
 */

fun orderStatusContent(status: Any?, expanded: Boolean, onAction: h61): OrderItemContent =
    OrderItemContent(status as CouponRecord, expanded, onAction as? ComposableFunction ?: object : ComposableFunction {
        override fun invoke(p0: Any?, p1: Any?): Any? = onAction.invoke(p0, p1)
    })

fun orderStatusContent(status: Any?, expanded: Boolean, onAction: h61, changed: Int): OrderItemContent =
    OrderItemContent(status as CouponRecord, expanded, onAction as? ComposableFunction ?: object : ComposableFunction {
        override fun invoke(p0: Any?, p1: Any?): Any? = onAction.invoke(p0, p1)
    }, changed)
