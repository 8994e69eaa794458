/*
 * Emits one fixed label through j64.b when R accepts the changed flags and calls U otherwise; it
 * returns Unit either way.
 */
package unnamed;

/** Kind 0: the label of the staff ranking's header button, which opens the staff commissions. */
public final class StaffRankingLambda implements h61 {
    public final boolean showEmptyState;
    public final StaffPayrollResult selectedStaff;
    public final int kind;

    public StaffRankingLambda(boolean showEmptyState, StaffPayrollResult selectedStaff, int kind) {
        this.showEmptyState = showEmptyState;
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // R gets bit 0 of flags and whether the low two bits differ from 2. For example, flags 2
        // gives 0 and false.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b("\u67e5\u770b\u5458\u5de5\u63d0\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
