/*
 * Holds the five arguments of ReportScreensKt.StaffPerformanceSection and calls it from g in one
 * of two ways, chosen by kind. Kind 0 reads the flags from g's second argument and calls the
 * section only when R accepts them; otherwise it calls U.
 */
package unnamed;

import java.util.List;

/**
 * The staff performance card in a pair (kind 0: ReportScreensKt.StaffPerformanceSection with the
 * captured arguments) and, kind 1, StaffPerformanceSection's restart block.
 */
public final class StaffPerformanceUpdate implements h61 {
    public final List items;
    public final StaffPayrollResult payroll;
    public final boolean highlighted;
    public final boolean showPayrollEntry;
    public final ComposeFunction onHeroCardClick;
    /**
     * Only kind 1 reads changedFlags. The five-argument constructor sets it and kind to 0.
     */
    public final int changedFlags;
    public final int kind;

    public StaffPerformanceUpdate(List items, StaffPayrollResult payroll, boolean highlighted, boolean showPayrollEntry,
            ComposeFunction onHeroCardClick) {
        this(items, payroll, highlighted, showPayrollEntry, onHeroCardClick, 0, 0);
    }

    public StaffPerformanceUpdate(List items, StaffPayrollResult payroll, boolean highlighted, boolean showPayrollEntry,
            ComposeFunction onHeroCardClick, int changedFlags, int kind) {
        this.items = items;
        this.payroll = payroll;
        this.highlighted = highlighted;
        this.showPayrollEntry = showPayrollEntry;
        this.onHeroCardClick = onHeroCardClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            // changed must be an Integer, or the cast throws.
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                ReportScreensKt.StaffPerformanceSection(this.items, this.payroll, this.highlighted, this.showPayrollEntry,
                        this.onHeroCardClick, c, 0);
            } else {
                c.U();
            }
        } else {
            // Kind 1 ignores g's second argument and passes its own changedFlags with bit 0 set
            // through reduceBitPairs. For example, 4 becomes 5 before the reduction.
            ReportScreensKt.StaffPerformanceSection(this.items, this.payroll, this.highlighted, this.showPayrollEntry,
                    this.onHeroCardClick, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
