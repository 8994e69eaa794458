package unnamed;

import kotlin.Unit;

/** Opening an order from the orders list (kind 0): the view model selects it. */
public final class OrderEnabledCallback implements d61 {
    public final OrderViewModel viewModel;
    public final int kind;

    public OrderEnabledCallback(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object orderId) {
        this.viewModel.select((Long) orderId);
        return Unit.INSTANCE;
    }
}
