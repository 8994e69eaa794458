package unnamed;

/**
 * A button's label: a period chip's (the period's label, kind 0 for the selected chip and 1 for the
 * others) or a fixed text.
 */
public final class PeriodChipLabel implements h61 {
    public final String label;

    public PeriodChipLabel(PeriodType period, int kind) {
        this(period.label);
    }

    public PeriodChipLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
