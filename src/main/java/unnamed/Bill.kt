package unnamed

/** BillActionCoroutine's name for CouponBook (the order). */
typealias Bill = CouponBook

/** SettlementAdjustCoroutine's name for CouponBook (the order whose commission it adjusts). */
typealias CommissionRecord = CouponBook

/** SettlementAdjustCoroutine's name for AdjustCommissionRequest (same fields, in the same order). */
typealias CommissionAdjustment = AdjustCommissionRequest
