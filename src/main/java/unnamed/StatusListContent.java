package unnamed;

/**
 * The list content of ScreenContentLambda's status list (case 18, kind 24, with the state, the view
 * model and the sheet state). What it adds is in no first-commit file, and no first-commit file makes
 * that case, so running it fails.
 */
public final class StatusListContent implements ComposeFunction {
    public final SharedState state;
    public final StatusTarget viewModel;
    public final MutableState showSheet;
    public final int kind;

    public StatusListContent(SharedState state, StatusTarget viewModel, MutableState showSheet, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("StatusListContent kind " + kind + " is in no first-commit file");
    }
}
