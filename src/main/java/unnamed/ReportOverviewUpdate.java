/*
 * Holds the seven arguments of one ReportOverview call plus its changed flags. Composing it runs
 * ReportOverview again with them on the composer it is given. The stored values go through
 * unchecked and unchanged, whatever they hold.
 */
package unnamed;

/** Composes ReportScreensKt.ReportOverview again with its arguments (its restart block). */
public final class ReportOverviewUpdate implements h61 {
    public final ReportRequest request;
    public final StaffPayrollResult payroll;
    public final boolean showPayrollEntry;
    public final boolean canViewReports;
    public final boolean allowRefreshMemberData;
    public final boolean twoColumns;
    public final ComposeFunction onHeroCardClick;
    /**
     * Stored as passed in. g sets bit 0 and reduces them with UiComponents.reduceBitPairs before
     * each call.
     */
    public final int changedFlags;

    public ReportOverviewUpdate(ReportRequest request, StaffPayrollResult payroll, boolean showPayrollEntry, boolean canViewReports,
            boolean allowRefreshMemberData, boolean twoColumns, ComposeFunction onHeroCardClick, int changedFlags) {
        this.request = request;
        this.payroll = payroll;
        this.showPayrollEntry = showPayrollEntry;
        this.canViewReports = canViewReports;
        this.allowRefreshMemberData = allowRefreshMemberData;
        this.twoColumns = twoColumns;
        this.onHeroCardClick = onHeroCardClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Arguments go in the order of the constructor's parameters, which is ReportOverview's
        // parameter order.
        ReportScreensKt.ReportOverview(this.request, this.payroll, this.showPayrollEntry, this.canViewReports, this.allowRefreshMemberData,
                this.twoColumns, this.onHeroCardClick, (Composer) composer, UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
