package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A report screen list item that reads the screen's ViewState from state (MemberNoticesContent).
 * Kind 2 (the only one): the card with the period and its dates (ReportScreensKt.DateRangeChip).
 */
public final class StateContent implements Function3 {
    public final int kind;
    public final SharedState state;

    public StateContent(SharedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ViewState current = (ViewState) this.state.getValue();
            ReportScreensKt.DateRangeChip(current.periodType, current.startDate, current.endDate, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
