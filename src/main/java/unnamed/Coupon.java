package unnamed;

/**
 * A member coupon (GET members/{memberId}/coupons).
 */
public final class Coupon {
}
