package unnamed;

import kotlin.Unit;

/**
 * CheckoutScreen's actions on one of its own states, chosen by kind: 23 opens the member search,
 * 24 and 25 close the payment sheet, 28 closes the order sheet, 27 drops the parked order whose
 * cancellation was asked for.
 */
public final class KeyedCallback implements Action {
    public final MutableState state;
    public final int kind;

    public KeyedCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
            case 25:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("KeyedCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
