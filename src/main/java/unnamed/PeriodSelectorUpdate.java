/*
 * Holds the arguments of one ReportScreensKt.PeriodSelector call, and when g runs with a composer
 * it calls PeriodSelector again with the same values.
 */
package unnamed;

/** Kind 16: composes ReportScreensKt.PeriodSelector again with its arguments (its restart block). */
public final class PeriodSelectorUpdate implements h61 {
    public final PeriodType type;
    public final boolean selected;
    public final Action onSelectDate;
    public final ComposeFunction onSelect;
    public final int changedFlags;
    public final int kind;

    public PeriodSelectorUpdate(PeriodType type, boolean selected, Action onSelectDate, ComposeFunction onSelect, int changedFlags, int kind) {
        this.type = type;
        this.selected = selected;
        this.onSelectDate = onSelectDate;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags get bit 0 set and go through UiComponents.reduceBitPairs before
        // reaching PeriodSelector, in place of the changed value g receives.
        ReportScreensKt.PeriodSelector(this.type, this.selected, this.onSelectDate, this.onSelect, (Composer) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
