package unnamed;

import kotlin.Unit;

/** Text change callbacks on a state, chosen by kind. 18: the help center's search field (the state takes the new text). */
public final class TextResetLambda implements d61 {
    public final kd2 state;
    public final int kind;

    public TextResetLambda(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        if (kind != 18) {
            throw new IllegalStateException("TextResetLambda kind " + kind);
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
