/*
 * Runnable bottom-sheet action that either hides the sheet and then runs a follow-up action, or
 * moves the sheet according to its current value. The two constructors differ only in argument
 * order, which selects kind 0 or kind 1. Both kinds share the view model, the coroutine scope and
 * the follow-up action. The sheet changes run as coroutines launched on the given scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BottomSheetAction implements Action {
    public final int kind;

    public final BottomSheetViewModel viewModel;

    public final CoroutineScope scope;

    public final Action onExpanded;

    public BottomSheetAction(BottomSheetViewModel bottomSheetViewModel, CoroutineScope coroutineScope, Action action) {
        this.kind = 0;
        this.viewModel = bottomSheetViewModel;
        this.scope = coroutineScope;
        this.onExpanded = action;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        Action action = this.onExpanded;
        BottomSheetViewModel bottomSheetViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The hide goes ahead only if the sheet state's confirmValueChange accepts
                // SheetValue.Hidden. If it refuses, nothing is launched and onExpanded is never
                // run.
                if ((Boolean) bottomSheetViewModel.sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    // ExpandCallback is attached to the launched step-3 coroutine, so it runs
                    // after that work completes rather than right away.
                    ArrowIcons.launch$default(coroutineScope, null, new MultiStepCoroutine(bottomSheetViewModel, null, 3), 3).invokeOnCompletion(new ExpandCallback(bottomSheetViewModel, action, 0));
                }
                return unit;
            default:
                // The branch depends on the ordinal of the current sheet value. Ordinal 1 runs the
                // follow-up action at once, ordinal 2 launches step 4, and any other ordinal
                // launches step 5.
                int ordinal = ((SheetValue) bottomSheetViewModel.sheetState.state.getValue()).ordinal();
                if (ordinal == 1) {
                    action.run();
                } else if (ordinal == 2) {
                    ArrowIcons.launch$default(coroutineScope, null, new MultiStepCoroutine(bottomSheetViewModel, null, 4), 3);
                } else {
                    ArrowIcons.launch$default(coroutineScope, null, new MultiStepCoroutine(bottomSheetViewModel, null, 5), 3);
                }
                return unit;
        }
    }

    /**
     * Putting the action before the scope selects kind 1.
     */
    public BottomSheetAction(BottomSheetViewModel bottomSheetViewModel, Action action, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.viewModel = bottomSheetViewModel;
        this.onExpanded = action;
        this.scope = coroutineScope;
    }
}
