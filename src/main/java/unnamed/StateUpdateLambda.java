package unnamed;

/**
 * Callbacks that write the value they get into a state, chosen by kind: 3 is a text field's
 * onValueChange (the SMS display-name field), which keeps the typed text. 1, 7, 8 and 9 are the
 * onValueChange of the fields of ComposeLambdaSwitch's dialogs (1 the commission adjustment's
 * amount): they keep the typed text and clear the dialog's error text.
 */
public final class StateUpdateLambda implements ValueCallback, ComposeFunction {
    public final MutableValue state;
    public final kd2 errorState;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.errorState = null;
        this.kind = kind;
    }

    public StateUpdateLambda(kd2 state, kd2 errorState, int kind) {
        this.state = (MutableValue) state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                state.setValue(value);
                break;
            case 1:
            case 7:
            case 8:
            case 9:
                state.setValue(value);
                errorState.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateUpdateLambda has no callback for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
