package unnamed;

/**
 * Kind 2: the report screen's load effect: the view model learns whether staff data is to be loaded
 * too (the payroll of the range), then loads the report.
 */
public final class ReportEffect implements ComposableFunction {
    public final ReportDateRangeViewModel viewModel;
    public final boolean allowRefreshMemberData;
    public final int kind;

    public ReportEffect(ReportDateRangeViewModel viewModel, boolean allowRefreshMemberData, kotlin.coroutines.Continuation completion,
            int kind) {
        this.viewModel = viewModel;
        this.allowRefreshMemberData = allowRefreshMemberData;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReportDateRangeViewModel vm = this.viewModel;
        vm.pendingUpdate = this.allowRefreshMemberData;
        vm.initialized = true;
        vm.loadReport(false, null);
        return kotlin.Unit.INSTANCE;
    }
}
