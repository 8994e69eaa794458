package unnamed;

/**
 * Actions that hand a state's current value to a callback, chosen by kind: 10 is the confirm button
 * of a text dialog (EditTextDialog), which submits the typed text.
 */
public final class SubmitAction implements Action {
    public final ValueCallback callback;
    public final MutableValue state;
    public final int kind;

    public SubmitAction(ValueCallback callback, MutableValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("SubmitAction has no action for kind " + kind);
        }
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
