/*
 * View model that keeps the report filter state in a MutableStateFlow and exposes it read-only as
 * uiState. It starts on the TODAY period, with today as both start and end date, and on the
 * REPORTS tab. State edits use compare-and-set retry loops, so an update made meanwhile is not
 * overwritten. Report loads and selection refreshes run as coroutines in the view model scope, and
 * each launch cancels the earlier job first.
 */
package unnamed;

import java.time.LocalDate;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportDateRangeViewModel extends ReportViewModel {
    public final ReportRepository repository;
    public final UserPreferences preferences;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyState uiState;
    public Job reportJob;
    public Job selectionJob;
    public ReportTab selectedTab;
    public boolean pendingUpdate;
    public boolean initialized;

    public ReportDateRangeViewModel(ReportRepository repository, UserPreferences preferences) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        final LocalDate todayDate = LocalDate.now();
        final LocalDate todayDate2 = LocalDate.now();
        MutableStateFlow stateFlow = Scaffold.createState(
                new ViewState(PeriodType.TODAY, todayDate, todayDate2, true, null, null, false, null, null, false, false, null, null, false));
        this.uiStateFlow = stateFlow;
        this.selectedTab = ReportTab.REPORTS;
        this.uiState = BuiltinSerializers.asStateFlow(stateFlow);
    }

    public final void resetFilters() {
        Job selectionTask = this.selectionJob;
        if (selectionTask != null) {
            selectionTask.cancel(null);
        }
        // Retries until compareAndSet succeeds against the value just read, so another writer's
        // update is never silently lost.
        while (true) {
            Object oldValue = this.uiStateFlow.getValue();
            if (this.uiStateFlow.compareAndSet(oldValue, ViewState.copy((ViewState) oldValue, null,
                    null, null, false, null, null, false, null, null,
                    false, false, null, null, 15103))) {
                break;
            }
        }
    }

    /**
     * Chooses the payroll for periodIndex. The current payroll is kept if its selectedStaffId
     * equals periodIndex; failing that, a copy of defaultPayroll tagged with periodIndex is used,
     * or null. Example: selectedStaffId 4 and periodIndex 7 drops the current payroll and copies
     * the default with 7. StateRefreshAction then runs with the choice.
     */
    public final void selectPeriodIndex(int periodIndex, int limit) {
        ViewState state = (ViewState) this.uiState.flow.getValue();
        StaffPayrollResult payroll = state.selectedPayroll;
        // Keep the current selection only if it already belongs to this index.
        if (payroll != null) {
            Integer staffId = payroll.selectedStaffId;
            // A null staff id also drops the current payroll.
            if (staffId == null || staffId.intValue() != periodIndex) {
                payroll = null;
            }
        }

        if (payroll == null) {
            StaffPayrollResult defaultPayroll = state.defaultPayroll;
            payroll = defaultPayroll != null ? StaffPayrollResult.copy(defaultPayroll, null, null, periodIndex, 783) : null;
        }

        Job selectionTask = this.selectionJob;
        if (selectionTask != null) {
            // Any running selection job is cancelled before the new one replaces it in
            // selectionJob.
            selectionTask.cancel(null);
        }

        this.selectionJob = ArrowIcons.launch$default(OrderSearchBar.viewModelScope(this), null, new StateRefreshAction(this, payroll, state, periodIndex, limit, null), 3);
    }

    public final void selectPeriodType(PeriodType periodType) {
        DateRange dateRange;
        // CUSTOM is ignored here because its range comes from stored dates. Picking the current
        // type is a no-op and triggers no reload.
        if ((periodType == PeriodType.CUSTOM) || ((ViewState) this.uiState.flow.getValue()).periodType == periodType) {
            return;
        }
        dateRange = UiComponents.getDateRangeForPeriod(periodType);
        while (true) {
            Object oldValue = this.uiStateFlow.getValue();
            if (this.uiStateFlow.compareAndSet(oldValue, ViewState.copy((ViewState) oldValue, periodType, dateRange.start, dateRange.end, false, null, null, false, null, null, false, false, null, null, 13896))) {
                break;
            }
        }
        // The null range makes loadReport derive it again from the period type just written.
        loadReport(true, null);
    }

    public final void loadReport(boolean forceRefresh, DateRange dateRangeOverride) {
        ViewState viewState = (ViewState) this.uiState.flow.getValue();
        // Without an override, CUSTOM uses the stored start and end dates and other types
        // recompute their range from the period.
        if (dateRangeOverride == null) {
            PeriodType periodType = viewState.periodType;
            if (periodType == PeriodType.CUSTOM) {
                dateRangeOverride = new DateRange(viewState.startDate, viewState.endDate);
            } else {
                dateRangeOverride = UiComponents.getDateRangeForPeriod(periodType);
            }
        }
        DateRange range = dateRangeOverride;
        // These values are read now and passed into RangeFilterUpdater by value, so the coroutine
        // sees them as they were at call time.
        boolean preserveStaffSelection = this.pendingUpdate;
        boolean isReportsTab = this.selectedTab == ReportTab.REPORTS;
        // Earlier report and selection jobs are both cancelled before the new job is stored in
        // reportJob.
        Job reportTask = this.reportJob;
        if (reportTask != null) {
            reportTask.cancel(null);
        }
        Job selectionTask = this.selectionJob;
        if (selectionTask != null) {
            selectionTask.cancel(null);
        }
        this.reportJob = ArrowIcons.launch$default(OrderSearchBar.viewModelScope(this), null, new RangeFilterUpdater(this, range, forceRefresh, preserveStaffSelection, isReportsTab, null), 3);
    }
}
