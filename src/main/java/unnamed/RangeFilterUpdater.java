/*
 * Coroutine body that applies a newly chosen date range to the report view model. It swaps in an
 * updated ViewState and then launches the report loads the flags ask for. The swap runs in a
 * compare-and-set loop on the MutableStateFlow, so a concurrent writer causes a re-read and
 * rebuild rather than a lost update. invoke goes through create, which copies the captured fields
 * into a fresh instance and stores the scope, and invokeSuspend launches up to three
 * ReportLoadTask jobs in that scope.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RangeFilterUpdater extends SuspendBlock implements ComposableFunction {
    public final ReportDateRangeViewModel stateHolder;
    public final DateRange range;
    public final boolean skipCompare;
    public final boolean withCompare;
    public final boolean withPrevious;
    /**
     * Set by create before invokeSuspend runs, and cast to CoroutineScope there.
     */
    public Object scope;

    public RangeFilterUpdater(ReportDateRangeViewModel stateHolder, DateRange range, boolean skipCompare, boolean withCompare, boolean withPrevious, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.range = range;
        this.skipCompare = skipCompare;
        this.withCompare = withCompare;
        this.withPrevious = withPrevious;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed earlier result is rethrown before any state is changed.
        ResultUtils.rethrowIfFailed(result);
        ReportDateRangeViewModel stateHolder = this.stateHolder;
        MutableStateFlow uiState = stateHolder.uiStateFlow;
        Object current;
        ViewState viewState;
        LocalDate start;
        LocalDate end;
        boolean withPrevious;
        BindingRequest compareSelection;
        BindingRequest compareBinding;
        boolean withCompare;
        StaffPayrollResult payrollResult;
        DateRange range;
        // Each pass re-reads the current state, so if another writer wins the race, the copy is
        // rebuilt from the newest value.
        do {
            current = uiState.getValue();
            viewState = (ViewState) current;
            range = this.range;
            start = range.start;
            end = range.end;
            boolean skipCompare = this.skipCompare;
            withPrevious = this.withPrevious;
            // keep the loaded results only when they are reloaded for the new range
            compareSelection = withPrevious && !skipCompare ? viewState.compareSelection : null;
            compareBinding = withPrevious && !skipCompare ? viewState.compareBinding : null;
            withCompare = this.withCompare;
            // The payroll result follows the same rule under withCompare. Example: withCompare
            // true with skipCompare false keeps it, while skipCompare true drops it even when
            // withCompare is set.
            payrollResult = withCompare && !skipCompare ? viewState.payrollResult : null;
        } while (!uiState.compareAndSet(current, ViewState.copy(viewState, null, start, end, withPrevious, compareSelection, compareBinding, withPrevious, payrollResult, null, withCompare, false, null, null, 8193)));
        // LocalDate.toString gives yyyy-MM-dd text, which every load task receives.
        String startText = range.start.toString();
        String endText = range.end.toString();
        // withPrevious launches two loads with variants 0 and 1, and withCompare launches one more
        // with variant 2. Each is a separate coroutine in the captured scope, so this body returns
        // without waiting for any of them.
        if (this.withPrevious) {
            CoroutineLauncher.launch(coroutineScope, null, new ReportLoadTask(stateHolder, startText, endText, null, 0), 3);
            CoroutineLauncher.launch(coroutineScope, null, new ReportLoadTask(stateHolder, startText, endText, null, 1), 3);
        }
        if (this.withCompare) {
            CoroutineLauncher.launch(coroutineScope, null, new ReportLoadTask(stateHolder, startText, endText, null, 2), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        // create builds a new instance bound to this scope and continuation, and its body then
        // runs directly with Unit as the prior result.
        RangeFilterUpdater updater = (RangeFilterUpdater) create((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        boolean withCompare = this.withCompare;
        boolean withPrevious = this.withPrevious;
        // Every captured field is copied, so each invocation gets its own instance and scope.
        RangeFilterUpdater updater = new RangeFilterUpdater(this.stateHolder, this.range, this.skipCompare, withCompare, withPrevious, completion);
        updater.scope = value;
        return updater;
    }
}
