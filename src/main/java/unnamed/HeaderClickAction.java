package unnamed;

/** Kind 17: the staff ranking's header button: the staff commissions open without a staff member picked. */
public final class HeaderClickAction implements Lambda0 {
    public final Lambda1 onItemClick;
    public final int kind;

    public HeaderClickAction(Lambda1 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
