package unnamed;

import kotlin.Unit;

/**
 * CheckoutScreen's callbacks that put what they are given into one of its states, chosen by kind:
 * 10 the parked order to cancel, 11 the service search text, 12 the chosen category (null: all).
 */
public final class StateValueCallback implements ComposeCallback {
    public final MutableState state;
    public final int kind;

    public StateValueCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateValueCallback kind " + kind);
        }
    }
}
