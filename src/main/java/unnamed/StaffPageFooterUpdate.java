/*
 * Keeps PagerFooter's result, loading flag and page loader together with the caller's changed
 * flags. On g it calls PagerFooter again with the composer it is given; g's second argument is
 * ignored.
 */
package unnamed;

/** Kind 15: composes PayrollScreensKt.PagerFooter again with its arguments (its restart block). */
public final class StaffPageFooterUpdate implements h61 {
    public final int changedFlags;
    public final int kind;
    public final StaffPayrollResult result;
    public final d61 onLoadPage;
    public final boolean isLoading;

    public StaffPageFooterUpdate(int changedFlags, int kind, StaffPayrollResult result, d61 onLoadPage, boolean isLoading) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.result = result;
        this.onLoadPage = onLoadPage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is set before reduceBitPairs runs, so a changedFlags of 4 goes in as 5.
        PayrollScreensKt.PagerFooter(this.result, this.isLoading, this.onLoadPage, (b71) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
