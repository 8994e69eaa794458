package unnamed;

import kotlin.Unit;

/**
 * A callback of the two-pane screens that clears a state (24 the picked member, 25-29 the order
 * dialogs and pending confirmations), closing what it held open.
 */
public final class ClearStateCallback implements s51 {
    public final kd2 state;
    public final int kind;

    public ClearStateCallback(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
