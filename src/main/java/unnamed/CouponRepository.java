/*
 * Holds the backend api that CouponViewModel's template requests use.
 */
package unnamed;

/**
 * Member coupons.
 */
public final class CouponRepository {
    public final BackendApi api;

    public CouponRepository(BackendApi api) {
        this.api = api;
    }
}
