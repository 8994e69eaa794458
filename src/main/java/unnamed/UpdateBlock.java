/*
 * A Compose restart callback that recomposes a payroll card or the header's back icon, dispatching
 * on kind inside g. For kinds 25 to 28 it casts the stored item to that card's model and passes it
 * on; every other kind takes the default branch.
 */
package unnamed;

/**
 * Kinds 25 to 28 compose one payroll card again with its item (the restart blocks of
 * PayrollScreensKt.ItemAmountLabel, RefundAmountLabel, DiffIndicator and SummaryAmount). Kind 29
 * is the payroll header's back button icon.
 */
public final class UpdateBlock implements h61 {
    public final Object item;
    public final int changedFlags;
    public final int kind;

    public UpdateBlock(Object item, int changedFlags, int kind) {
        this.item = item;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * Stores the staff id as the item, with no changed flags.
     */
    public UpdateBlock(int kind, Integer selectedStaffId) {
        this(selectedStaffId, 0, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        // Every card call receives UiComponents.reduceBitPairs of changedFlags with bit 0 set; the
        // default branch does not use this value.
        int flags = UiComponents.reduceBitPairs(this.changedFlags | 1);
        switch (this.kind) {
            case 25:
                PayrollScreensKt.ItemAmountLabel((StaffPayrollSummary) this.item, c, flags);
                break;
            case 26:
                PayrollScreensKt.RefundAmountLabel((StaffPayrollDetail) this.item, c, flags);
                break;
            case 27:
                PayrollScreensKt.DiffIndicator((PayrollSummary) this.item, c, flags);
                break;
            case 28:
                PayrollScreensKt.SummaryAmount((PayrollTotals) this.item, c, flags);
                break;
            default: {
                // Here the bits come from the changed argument, not from changedFlags; for
                // example, changed = 2 gives bits & 1 = 0, and (bits & 3) != 2 is false.
                int bits = (Integer) changed;
                if (c.R(bits & 1, (bits & 3) != 2)) {
                    ah1.a(IconImage.BACK, "\u8fd4\u56de", null, 0L, c, 0, 12);
                } else {
                    c.U();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
