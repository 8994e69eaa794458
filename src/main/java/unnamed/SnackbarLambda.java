package unnamed;

/** The snackbar host slot of the WeChat settings screen's scaffold (kind 6): the host state's current message (as g3 kind 4). */
public final class SnackbarLambda implements ComposableFunction {
    public final g3 slot;

    public SnackbarLambda(po3 hostState, int kind) {
        this.slot = new g3(hostState, 4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
