package unnamed

/*
 * Makes an OrderDetailContent: the content of OrderSummaryCard's surface (order, kind, marker) and
 * its restart block (order, changed).
 */

fun orderSummaryContent(order: Any?, kind: Int, marker: Byte): OrderDetailContent = OrderDetailContent(order as CouponBook, kind, marker)

fun orderSummaryContent(order: Any?, changed: Int): OrderDetailContent = OrderDetailContent(order as CouponBook, changed)
