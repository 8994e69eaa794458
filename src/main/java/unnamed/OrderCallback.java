package unnamed;

import kotlin.Unit;

/**
 * An order's action in the order detail that needs a confirmation first (0 cancel, 1 refund, 2
 * delete, 3 restore): it keeps the order's id in that confirmation's state, which opens its dialog.
 */
public final class OrderCallback implements s51 {
    public final CouponBook order;
    public final kd2 pendingId;
    public final int kind;

    public OrderCallback(CouponBook order, kd2 pendingId, int kind) {
        this.order = order;
        this.pendingId = pendingId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.pendingId.setValue(this.order.id);
        return Unit.INSTANCE;
    }
}
