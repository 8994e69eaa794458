/*
 * Holds one report composable's arguments in three untyped slots plus flag, and g composes it
 * again by casting the slots back according to kind. Each constructor fills the slots in its
 * composable's order, so the kind passed must match the constructor used or the casts in g throw.
 */
package unnamed;

/**
 * The restart blocks of three report composables, chosen by kind: 3 ComparePair, 4
 * StaffSalarySection, 5 PeriodChip, each composed again with its arguments.
 */
public final class SectionUpdate implements h61 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SectionUpdate(int changedFlags, int kind, ComposableContent currentContent, ComposableContent previousContent,
            boolean twoColumns) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = currentContent;
        this.second = previousContent;
        // third is null in every constructor, and g never reads it.
        this.third = null;
        this.flag = twoColumns;
    }

    public SectionUpdate(StaffPayrollResult payroll, boolean showPayrollEntry, ComposeFunction onHeroCardClick, int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = payroll;
        this.second = onHeroCardClick;
        this.third = null;
        this.flag = showPayrollEntry;
    }

    public SectionUpdate(PeriodType type, boolean selected, ComposeFunction onClick, int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = type;
        this.second = onClick;
        this.third = null;
        this.flag = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Computed once for every kind: bit 0 of changedFlags is set, and reduceBitPairs yields
        // the flags each composable gets as its last argument.
        int flags = UiComponents.reduceBitPairs(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                // ComparePair takes flag first, ahead of the current and previous content.
                ReportScreensKt.ComparePair(this.flag, (ComposableContent) this.first, (ComposableContent) this.second, c, flags);
                break;
            case 4:
                ReportScreensKt.StaffSalarySection((StaffPayrollResult) this.first, this.flag, (ComposeFunction) this.second, c, flags);
                break;
            // Every kind other than 3 and 4 lands here, so first must be a PeriodType and second a
            // ComposeFunction.
            default:
                ReportScreensKt.PeriodChip((PeriodType) this.first, this.flag, (ComposeFunction) this.second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
