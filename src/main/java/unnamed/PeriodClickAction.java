package unnamed;

/** Kind 0: a report period chip's click: the period is picked. */
public final class PeriodClickAction implements Action {
    public final ComposeFunction onClick;
    public final PeriodType type;
    public final int kind;

    public PeriodClickAction(ComposeFunction onClick, PeriodType type, int kind) {
        this.onClick = onClick;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.type);
        return kotlin.Unit.INSTANCE;
    }
}
