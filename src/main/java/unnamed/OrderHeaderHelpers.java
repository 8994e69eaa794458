package unnamed;

/**
 * Helpers of the two-pane order detail (OrderScreensKt.showOrderCard).
 */
public final class OrderHeaderHelpers {
    private OrderHeaderHelpers() {
    }

    /**
     * The actions the order allows, as the order detail screen has them (ou1.D): a soft-deleted
     * order can only be restored; an open one cancelled (canCancel), a paid one refunded
     * (canRefund), a cancelled or refunded one soft-deleted.
     */
    public static OrderPriceState priceState(CouponBook order, boolean canCancel, boolean canRefund) {
        return new OrderPriceState(ou1.D(order, canCancel, canRefund));
    }
}
