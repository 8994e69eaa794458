/*
 * Holds the payroll screen's state as one immutable value, so a changed state can be told from an
 * unchanged one by equals. The constructor sets all nine fields once, and every field takes part
 * in equals, hashCode and toString alike, which keeps the three consistent.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The payroll screen's state (StaffPayrollModel): the period and its dates; the payroll of every
 * staff member over them (commissionResult) and, once a staff member is picked, that person's
 * payroll with their details (reportResult) and name, each with its loading flag; and reloadKey,
 * whose change makes the screen load again.
 */
public final class PayrollUiState {
    /**
     * Compared by reference in equals, so two states match only when they hold the same PeriodType
     * instance.
     */
    public final PeriodType period;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final StaffPayrollResult commissionResult;
    public final boolean isLoadingCommission;
    public final StaffPayrollResult reportResult;
    public final boolean isLoadingReport;
    public final String selectedStaffName;
    /**
     * Takes part in equals, so bumping it makes a state unequal to the previous one even when
     * nothing else has changed.
     */
    public final int reloadKey;

    public PayrollUiState(PeriodType period, LocalDate startDate, LocalDate endDate, StaffPayrollResult commissionResult,
            boolean isLoadingCommission, StaffPayrollResult reportResult, boolean isLoadingReport, String selectedStaffName,
            int reloadKey) {
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.commissionResult = commissionResult;
        this.isLoadingCommission = isLoadingCommission;
        this.reportResult = reportResult;
        this.isLoadingReport = isLoadingReport;
        this.selectedStaffName = selectedStaffName;
        this.reloadKey = reloadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayrollUiState)) {
            return false;
        }
        PayrollUiState that = (PayrollUiState) other;
        // Objects.equals lets the dates, the results and the name be null on either side, with
        // null matching null.
        return period == that.period && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && Objects.equals(commissionResult, that.commissionResult) && isLoadingCommission == that.isLoadingCommission
                && Objects.equals(reportResult, that.reportResult) && isLoadingReport == that.isLoadingReport
                && Objects.equals(selectedStaffName, that.selectedStaffName) && reloadKey == that.reloadKey;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and the int. A field added to equals must also be added
        // here, or equal states could hash differently.
        return Objects.hash(period, startDate, endDate, commissionResult, isLoadingCommission, reportResult, isLoadingReport,
                selectedStaffName, reloadKey);
    }

    @Override
    public String toString() {
        // Lists every field, printing the nested results through their own toString.
        return "PayrollUiState(period=" + period + ", startDate=" + startDate + ", endDate=" + endDate + ", commissionResult="
                + commissionResult + ", isLoadingCommission=" + isLoadingCommission + ", reportResult=" + reportResult
                + ", isLoadingReport=" + isLoadingReport + ", selectedStaffName=" + selectedStaffName + ", reloadKey=" + reloadKey
                + ")";
    }
}
