package unnamed;

/**
 * The label of the report period selector's "more" panel: the earlier period picked when it is one
 * of them, else "更多".
 */
public final class PeriodPanelLabel implements h61 {
    public final boolean selected;
    public final boolean contains;
    public final PeriodType type;

    public PeriodPanelLabel(boolean selected, boolean contains, PeriodType type) {
        this.selected = selected;
        this.contains = contains;
        this.type = type;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(this.contains ? this.type.label : "\u66f4\u591a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
