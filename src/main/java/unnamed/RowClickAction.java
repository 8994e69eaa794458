package unnamed;

/** Kind 17: a staff ranking row's click: that staff member's commissions open. */
public final class RowClickAction implements Lambda0 {
    public final int kind;
    public final Lambda1 onItemClick;
    public final StaffPerformanceItem item;

    public RowClickAction(int kind, Lambda1 onItemClick, StaffPerformanceItem item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item.staffId);
        return kotlin.Unit.INSTANCE;
    }
}
