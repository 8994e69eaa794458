package unnamed

/** The Kotlin files' name for CouponBook (the order). */
typealias pm2 = CouponBook
