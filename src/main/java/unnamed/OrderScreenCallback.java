package unnamed;

import kotlin.Unit;

/**
 * Restart block of OrderScreensKt.showOrderListScreen (kind 0): composes it again with the same
 * arguments, including the original $default, so an omitted view model is resolved again.
 */
public final class OrderScreenCallback implements h61 {
    public final ComposeFunction onOpenOrder;
    public final OrderListViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OrderScreenCallback(ComposeFunction onOpenOrder, OrderListViewModel viewModel, int changed, int defaults, int kind) {
        this.onOpenOrder = onOpenOrder;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderScreensKt.showOrderListScreen(onOpenOrder, viewModel, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
