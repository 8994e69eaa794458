/*
 * Holds every argument of one PayrollContent call, so that call can be made again with a new
 * composer when composition reruns it. The fourteen values and two flag words are fixed at
 * construction. g, called with a composer, repeats the call with exactly those values.
 */
package unnamed;

/** Composes PayrollScreensKt.PayrollContent again with its arguments (its restart block). */
public final class PayrollContentUpdate implements h61 {
    public final StaffPayrollResult commissionResult;
    public final StaffPayrollResult reportResult;
    public final String dateRangeText;
    public final PeriodType selectedPeriod;
    public final boolean isLoadingCommission;
    public final boolean isLoadingReport;
    public final String selectedStaffName;
    public final d61 onStaffSelected;
    public final s51 onClearStaff;
    public final d61 onPeriodSelected;
    public final s51 onCustomRangeClick;
    public final d61 onLoadPage;
    public final s51 onBack;
    public final ua2 modifier;
    /**
     * The first of two flag words the original call received; g sets its low bit before passing it
     * on.
     */
    public final int changedFlags;
    /**
     * The second flag word, passed on by g without setting any bit.
     */
    public final int changedFlags2;

    public PayrollContentUpdate(StaffPayrollResult commissionResult, StaffPayrollResult reportResult, String dateRangeText,
            PeriodType selectedPeriod, boolean isLoadingCommission, boolean isLoadingReport, String selectedStaffName, d61 onStaffSelected,
            s51 onClearStaff, d61 onPeriodSelected, s51 onCustomRangeClick, d61 onLoadPage, s51 onBack, ua2 modifier, int changedFlags,
            int changedFlags2) {
        this.commissionResult = commissionResult;
        this.reportResult = reportResult;
        this.dateRangeText = dateRangeText;
        this.selectedPeriod = selectedPeriod;
        this.isLoadingCommission = isLoadingCommission;
        this.isLoadingReport = isLoadingReport;
        this.selectedStaffName = selectedStaffName;
        this.onStaffSelected = onStaffSelected;
        this.onClearStaff = onClearStaff;
        this.onPeriodSelected = onPeriodSelected;
        this.onCustomRangeClick = onCustomRangeClick;
        this.onLoadPage = onLoadPage;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer argument must be a b71 for the cast to pass. Only the first flag word gets
        // its low bit set before reduceBitPairs, and g never reads its second argument.
        PayrollScreensKt.PayrollContent(this.commissionResult, this.reportResult, this.dateRangeText, this.selectedPeriod,
                this.isLoadingCommission, this.isLoadingReport, this.selectedStaffName, this.onStaffSelected, this.onClearStaff,
                this.onPeriodSelected, this.onCustomRangeClick, this.onLoadPage, this.onBack, this.modifier, (b71) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1), UiComponents.reduceBitPairs(this.changedFlags2));
        return kotlin.Unit.INSTANCE;
    }
}
