package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The report screen's first two list items (MemberNoticesContent), chosen by kind; both read the
 * screen's ViewState from state. 14: the title bar (ReportScreensKt.BusinessOverview): its leading
 * button is the first capture (the screen's back), its trailing one reloads the report through the
 * view model and is off while the report loads. 15: the period selector (PeriodSelector): the
 * first capture holds whether the panel of earlier periods is open, the panel button flips it, and
 * a chosen period goes to the view model (selectPeriodType).
 */
public final class StateWatcher implements Function3 {
    public final int kind;
    public final Object captured;
    public final ReportDateRangeViewModel viewModel;
    public final SharedState state;

    public StateWatcher(Object captured, ReportDateRangeViewModel viewModel, SharedState state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReportDateRangeViewModel viewModel = this.viewModel;
        ViewState current = (ViewState) this.state.getValue();
        if (this.kind == 14) {
            Action onRefresh = new Action() {
                @Override
                public Object invoke() {
                    viewModel.loadReport(true, null);
                    return Unit.INSTANCE;
                }
            };
            ReportScreensKt.BusinessOverview(current.loading, (Action) this.captured, onRefresh, composer, 0);
        } else {
            MutableState expanded = (MutableState) this.captured;
            Action onToggle = new Action() {
                @Override
                public Object invoke() {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                }
            };
            ComposeFunction onSelect = new ComposeFunction() {
                @Override
                public Object invoke(Object periodType) {
                    viewModel.selectPeriodType((PeriodType) periodType);
                    return Unit.INSTANCE;
                }
            };
            ReportScreensKt.PeriodSelector(current.periodType, (Boolean) expanded.getValue(), onToggle, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
