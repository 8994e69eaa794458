package unnamed;

import kotlin.Unit;

/** Click actions on a state, chosen by kind. 13: opens the service form's category picker (the state becomes true). */
public final class ServiceCallback implements s51 {
    public final kd2 state;
    public final int kind;

    public ServiceCallback(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("ServiceCallback kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
