package unnamed;

/**
 * The confirm button of ScreenContentLambda case 17 (kind 20, with the calendar's view model and the
 * range). What it does is in no first-commit file, and no first-commit file makes that case, so
 * running it fails.
 */
public final class SheetAction implements Action {
    public final int kind;
    public final Object viewModel;
    public final Object range;

    public SheetAction(int kind, Object viewModel, Object range) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.range = range;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SheetAction kind " + kind + " is in no first-commit file");
    }
}
