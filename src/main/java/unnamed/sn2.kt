package unnamed

/** UiComponents.kt's name for CouponRecord (an order line, shown by OrderStatusCard). */
typealias sn2 = CouponRecord
