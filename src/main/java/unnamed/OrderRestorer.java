package unnamed;

import java.util.Set;

/**
 * A parked order's lines as cart lines (RechargeHelper.buildCoupons), under the name
 * SwitchedCallback case 18 calls.
 */
public final class OrderRestorer {
    private OrderRestorer() {
    }

    /** The order's lines whose service is still offered (serviceIds), one cart line per unit. */
    public static CouponList restore(CouponBook order, Set serviceIds) {
        return RechargeHelper.INSTANCE.buildCoupons(order, serviceIds);
    }
}
