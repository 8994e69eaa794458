package unnamed

/*
 * Makes an OrderDetailContent2: the content of OrderItemsCard's surface and its restart block. The
 * d61 click callback is passed as a ComposeFunction (wrapped when it is not already one).
 */

fun orderItemsContent(order: Any?, onItemClick: d61): OrderDetailContent2 =
    OrderDetailContent2(order as CouponBook, onItemClick as? ComposeFunction ?: object : ComposeFunction {
        override fun invoke(p0: Any?): Any? = onItemClick.invoke(p0)
    })

fun orderItemsContent(changed: Int, onItemClick: d61, order: Any?): OrderDetailContent2 =
    OrderDetailContent2(changed, onItemClick as? ComposeFunction ?: object : ComposeFunction {
        override fun invoke(p0: Any?): Any? = onItemClick.invoke(p0)
    }, order as CouponBook)
