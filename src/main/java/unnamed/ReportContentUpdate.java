/*
 * Holds one set of report arguments and, when invoked, composes either ReportContent or KeyMetrics
 * again with them, chosen by kind. Both calls get the same data, layout flag, export callback and
 * reduced flags.
 */
package unnamed;

/** Composes ReportScreensKt.ReportContent (kind 0) or KeyMetrics (kind 1) again with its arguments (their restart blocks). */
public final class ReportContentUpdate implements h61 {
    public final ReportData data;
    public final boolean compact;
    public final ComposeFunction exportReportDisabled;
    public final int changedFlags;
    public final int kind;

    public ReportContentUpdate(ReportData data, boolean compact, ComposeFunction exportReportDisabled, int changedFlags, int kind) {
        this.data = data;
        this.compact = compact;
        this.exportReportDisabled = exportReportDisabled;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Computed once, before the branch, from the stored flags with bit 0 set.
        int flags = UiComponents.reduceBitPairs(this.changedFlags | 1);
        // Only 0 selects ReportContent. 1 and any other value fall to KeyMetrics.
        if (this.kind == 0) {
            ReportScreensKt.ReportContent(this.data, this.compact, this.exportReportDisabled, (Composer) composer, flags);
        } else {
            ReportScreensKt.KeyMetrics(this.data, this.compact, this.exportReportDisabled, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
