package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The report screen's state (ReportDateRangeViewModel): the period and its dates; the report of the
 * range (reports/analytics) and the overview with the comparison to the previous period, each with
 * its loading flag; the staff payroll of the range and the one narrowed to a selected staff member,
 * with theirs; the error messages of the report and of the payroll loads; and whether an export is
 * running. copy() takes the fields in this order (0 periodType .. 12 payrollMessage); a set bit of
 * its mask keeps the field as it is, and exporting is always kept.
 */
public final class ViewState {
    public final PeriodType periodType;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean loading;
    public final BindingRequest report;
    public final BindingRequest overview;
    public final boolean loadingOverview;
    public final StaffPayrollResult defaultPayroll;
    public final StaffPayrollResult selectedPayroll;
    public final boolean loadingPayroll;
    public final boolean loadingSelection;
    public final String message;
    /** A report's date filter (SwitchLambda2 case 28); the report screens keep none. */
    public DateFilter dateFilter;

    public final String payrollMessage;
    public final boolean exporting;
    /** report, overview and defaultPayroll under the names RangeFilterUpdater reads. */
    public final BindingRequest compareSelection;
    public final BindingRequest compareBinding;
    public final StaffPayrollResult payrollResult;
    /** report and defaultPayroll under the names MemberNoticesContent reads. */
    public final BindingRequest request;
    public final StaffPayrollResult dateRange;
    // ScreenContentLambda's names (cases 14 and 15): the period, and the loads of the report's
    // summary (the report), trend (the overview with its comparison) and members (the payroll).
    public final PeriodType period;
    public final boolean loadingSummary;
    public final boolean loadingTrend;
    public final boolean loadingMembers;

    public ViewState(PeriodType periodType, LocalDate startDate, LocalDate endDate, boolean loading, BindingRequest report,
            BindingRequest overview, boolean loadingOverview, StaffPayrollResult defaultPayroll, StaffPayrollResult selectedPayroll,
            boolean loadingPayroll, boolean loadingSelection, String message, String payrollMessage, boolean exporting) {
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.loading = loading;
        this.report = report;
        this.overview = overview;
        this.loadingOverview = loadingOverview;
        this.defaultPayroll = defaultPayroll;
        this.selectedPayroll = selectedPayroll;
        this.loadingPayroll = loadingPayroll;
        this.loadingSelection = loadingSelection;
        this.message = message;
        this.payrollMessage = payrollMessage;
        this.exporting = exporting;
        this.compareSelection = report;
        this.compareBinding = overview;
        this.payrollResult = defaultPayroll;
        this.request = report;
        this.dateRange = defaultPayroll;
        this.period = periodType;
        this.loadingSummary = loading;
        this.loadingTrend = loadingOverview;
        this.loadingMembers = loadingPayroll;
    }

    public static ViewState copy(ViewState self, Object periodType, Object startDate, Object endDate, boolean loading, Object report,
            Object overview, boolean loadingOverview, Object defaultPayroll, Object selectedPayroll, boolean loadingPayroll,
            boolean loadingSelection, Object message, Object payrollMessage, int mask) {
        return new ViewState(
                (mask & 1) != 0 ? self.periodType : (PeriodType) periodType,
                (mask & 2) != 0 ? self.startDate : (LocalDate) startDate,
                (mask & 4) != 0 ? self.endDate : (LocalDate) endDate,
                (mask & 8) != 0 ? self.loading : loading,
                (mask & 16) != 0 ? self.report : (BindingRequest) report,
                (mask & 32) != 0 ? self.overview : (BindingRequest) overview,
                (mask & 64) != 0 ? self.loadingOverview : loadingOverview,
                (mask & 128) != 0 ? self.defaultPayroll : (StaffPayrollResult) defaultPayroll,
                (mask & 256) != 0 ? self.selectedPayroll : (StaffPayrollResult) selectedPayroll,
                (mask & 512) != 0 ? self.loadingPayroll : loadingPayroll,
                (mask & 1024) != 0 ? self.loadingSelection : loadingSelection,
                (mask & 2048) != 0 ? self.message : (String) message,
                (mask & 4096) != 0 ? self.payrollMessage : (String) payrollMessage,
                self.exporting);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        return periodType == that.periodType && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && loading == that.loading && Objects.equals(report, that.report) && Objects.equals(overview, that.overview)
                && loadingOverview == that.loadingOverview && Objects.equals(defaultPayroll, that.defaultPayroll)
                && Objects.equals(selectedPayroll, that.selectedPayroll) && loadingPayroll == that.loadingPayroll
                && loadingSelection == that.loadingSelection && Objects.equals(message, that.message)
                && Objects.equals(payrollMessage, that.payrollMessage) && exporting == that.exporting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodType, startDate, endDate, loading, report, overview, loadingOverview, defaultPayroll,
                selectedPayroll, loadingPayroll, loadingSelection, message, payrollMessage, exporting);
    }

    @Override
    public String toString() {
        return "ViewState(periodType=" + periodType + ", startDate=" + startDate + ", endDate=" + endDate + ", loading=" + loading
                + ", report=" + report + ", overview=" + overview + ", loadingOverview=" + loadingOverview + ", defaultPayroll="
                + defaultPayroll + ", selectedPayroll=" + selectedPayroll + ", loadingPayroll=" + loadingPayroll
                + ", loadingSelection=" + loadingSelection + ", message=" + message + ", payrollMessage=" + payrollMessage
                + ", exporting=" + exporting + ")";
    }
}
