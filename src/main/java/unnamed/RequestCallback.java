/*
 * Keeps the view model, the order id and the pending state the confirmation was opened with. a()
 * picks one of four order calls by kind, passes the stored id, then sets the pending state to
 * null.
 */
package unnamed;

import kotlin.Unit;

/**
 * A confirmed order action (0 refund, 1 soft delete, 2 restore, 3 cancel): the view model carries it
 * out and the confirmation closes.
 */
public final class RequestCallback implements s51 {
    public final OrderViewModel viewModel;
    public final long orderId;
    public final kd2 pendingId;
    public final int kind;

    public RequestCallback(OrderViewModel viewModel, long orderId, kd2 pendingId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.pendingId = pendingId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0, 1 or 2 takes the default branch, so kind 3 and any unexpected
        // kind both cancel the order.
        switch (this.kind) {
            case 0:
                this.viewModel.refundOrder(this.orderId);
                break;
            case 1:
                this.viewModel.softDeleteOrder(this.orderId);
                break;
            case 2:
                this.viewModel.restoreOrder(this.orderId);
                break;
            default:
                this.viewModel.cancelOrder(this.orderId);
                break;
        }
        // The pending state is cleared only after the view model call returns. If that call
        // throws, it stays set and the confirmation stays open.
        this.pendingId.setValue(null);
        return Unit.INSTANCE;
    }
}
