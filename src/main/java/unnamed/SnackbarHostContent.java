package unnamed;

/** The account security screen's snackbar host (kind 0): the host state's current message (see g3). */
public final class SnackbarHostContent implements ComposableFunction {
    public final SnackbarState state;
    public final int kind;

    public SnackbarHostContent(SnackbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new g3(state, 4).invoke(composer, changed);
    }
}
