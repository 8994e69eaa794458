package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The selection job of ReportDateRangeViewModel.selectPeriodIndex, launched in the view model's
 * scope: refreshSelection (SelectionRefresh.kt, the steps of StateRefreshAction.kt over ViewState)
 * shows the payroll narrowed to the staff member while that person's own page loads, then stores it.
 */
public final class StateRefreshAction implements Function2 {
    public final ReportDateRangeViewModel viewModel;
    public final StaffPayrollResult payroll;
    public final ViewState state;
    public final int staffId;
    public final int limit;

    public StateRefreshAction(ReportDateRangeViewModel viewModel, StaffPayrollResult payroll, ViewState state, int staffId, int limit,
            Continuation completion) {
        this.viewModel = viewModel;
        this.payroll = payroll;
        this.state = state;
        this.staffId = staffId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SelectionRefresh.refreshSelection(this.viewModel, this.payroll, this.state, this.staffId, this.limit,
                (Continuation) continuation);
    }
}
