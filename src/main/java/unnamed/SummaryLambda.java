package unnamed;

/**
 * A picked staff member's payroll items: kind 0 the note on how the amounts are counted
 * (PayrollScreensKt.StatusLabel, with the refund warning when the period holds refunds), kind 1
 * their pay card (ItemAmountLabel).
 */
public final class SummaryLambda implements i61 {
    public final StaffPayrollSummary summary;
    public final int kind;

    public SummaryLambda(StaffPayrollSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            if (this.kind == 0) {
                PayrollScreensKt.StatusLabel(0, c, this.summary != null && this.summary.refundOrderCount > 0);
            } else {
                PayrollScreensKt.ItemAmountLabel(this.summary, c, 0);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
