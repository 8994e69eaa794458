package unnamed;

import kotlin.Unit;

/**
 * Click actions on a state, chosen by kind. 9: opens the card-template form's service picker (the state becomes true).
 * 0: the report's custom range panel opens or closes (the state flips); 16: the record screen's save opens its
 * confirmation dialog (the state becomes true).
 */
public final class StateHandler implements Action {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        if (kind != 9 && kind != 16) {
            throw new IllegalStateException("StateHandler kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
