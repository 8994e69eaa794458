package unnamed;

import kotlin.Unit;

/**
 * A chip of the order filters, chosen by kind: 21 a status chip hands the filters with that status
 * to onChange; 22 a date range preset hands them with the preset's start and end dates.
 */
public final class FilterUpdate implements Action {
    public final ComposeFunction onChange;
    public final OrderFilters filters;
    public final Object value;
    public final int kind;

    public FilterUpdate(ComposeFunction onChange, OrderFilters filters, Object value, int kind) {
        this.onChange = onChange;
        this.filters = filters;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            // Mask 14 keeps both dates and the payment method.
            onChange.invoke(OrderFilters.copy$default(filters, (OrderStatus) value, null, null, null, 14));
        } else {
            DateRangePreset preset = (DateRangePreset) value;
            // Mask 9 keeps the status and the payment method.
            onChange.invoke(OrderFilters.copy$default(filters, null, preset.startDate, preset.endDate, null, 9));
        }
        return Unit.INSTANCE;
    }
}
