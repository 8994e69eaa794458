package unnamed;

/**
 * Callbacks that write the value they get into a state, chosen by kind: 3 is a text field's
 * onValueChange (the SMS display-name field), which keeps the typed text.
 */
public final class StateUpdateLambda implements ValueCallback {
    public final MutableValue state;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("StateUpdateLambda has no callback for kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
