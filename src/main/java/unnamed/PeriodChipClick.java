package unnamed;

/** A period chip's click (kind 1 the selected chip, kind 2 the others): the period is picked. */
public final class PeriodChipClick implements s51 {
    public final d61 onPeriodSelected;
    public final PeriodType period;
    public final int kind;

    public PeriodChipClick(d61 onPeriodSelected, PeriodType period, int kind) {
        this.onPeriodSelected = onPeriodSelected;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPeriodSelected.invoke(this.period);
        return kotlin.Unit.INSTANCE;
    }
}
