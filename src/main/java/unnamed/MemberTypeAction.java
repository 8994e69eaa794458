package unnamed;

/** The order filter's "all pay methods" chip (kind 0): the filters go on without a pay method. */
public final class MemberTypeAction implements Action {
    public final d61 onSelect;
    public final OrderFilters filter;
    public final int kind;

    public MemberTypeAction(d61 onSelect, OrderFilters filter, int kind) {
        this.onSelect = onSelect;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(OrderFilters.copy$default(this.filter, null, null, null, null, 7));
        return kotlin.Unit.INSTANCE;
    }
}
