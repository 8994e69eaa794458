package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 12: the report's refresh, launched in the view model's scope: the report of the period shown loads again. */
public final class ReportTask implements Function2 {
    public final ReportViewModel viewModel;
    public final int kind;

    public ReportTask(ReportViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.loadReport(true, null);
        return kotlin.Unit.INSTANCE;
    }
}
