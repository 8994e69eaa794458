package unnamed;

import kotlin.Unit;

/** Click actions on a state, chosen by kind. 9: opens the card-template form's service picker (the state becomes true). */
public final class StateHandler implements Action {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("StateHandler kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
