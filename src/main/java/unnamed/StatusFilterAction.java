package unnamed;

import kotlin.Unit;

/** Kind 1: the order filters' "all" chip hands the filters without a status to setFilters. */
public final class StatusFilterAction implements Action {
    public final ComposeFunction setFilters;
    public final OrderFilters filters;
    public final int kind;

    public StatusFilterAction(ComposeFunction setFilters, OrderFilters filters, int kind) {
        this.setFilters = setFilters;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 14 keeps both dates and the payment method.
        setFilters.invoke(OrderFilters.copy$default(filters, null, null, null, null, 14));
        return Unit.INSTANCE;
    }
}
