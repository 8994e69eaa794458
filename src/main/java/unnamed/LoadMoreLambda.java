/*
 * Composes the payroll pager footer with the given details, loading flag and page callback, or
 * skips it when the composer allows.
 */
package unnamed;

/** The payroll detail list's pager item (PayrollScreensKt.PagerFooter), while more details exist than one page. */
public final class LoadMoreLambda implements i61 {
    public final StaffPayrollResult details;
    public final boolean isLoading;
    public final ComposeFunction onLoadPage;

    public LoadMoreLambda(StaffPayrollResult details, boolean isLoading, ComposeFunction onLoadPage) {
        this.details = details;
        this.isLoading = isLoading;
        this.onLoadPage = onLoadPage;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // For flags 16, (16 & 0x11) is 16, so the second argument is false; for flags 17 it is
        // true.
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            PayrollScreensKt.PagerFooter(this.details, this.isLoading, this.onLoadPage, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
