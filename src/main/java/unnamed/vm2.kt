package unnamed

/*
 * UiComponents.kt's name for OrderDetailContent: the content of OrderSummaryCard's surface
 * (order, kind, marker) and its restart block (order, changed).
 */

fun vm2(order: Any?, kind: Int, marker: Byte): OrderDetailContent = OrderDetailContent(order as CouponBook, kind, marker)

fun vm2(order: Any?, changed: Int): OrderDetailContent = OrderDetailContent(order as CouponBook, changed)
