package unnamed;

import kotlin.Unit;

/**
 * The lazy-list item that ComposeLambda case 2 shows while the list is collapsed. Its composable is
 * in no first-commit file, so it shows nothing.
 */
public final class SplitterContent implements ComposableFunction3 {
    public final boolean flag;
    public final CalendarViewModel viewModel;
    public final SharedState uiState;
    public final int kind;

    public SplitterContent(boolean flag, CalendarViewModel viewModel, SharedState uiState, int kind) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
