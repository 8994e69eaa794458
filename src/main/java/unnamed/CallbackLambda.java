package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Event callbacks of panels, chosen by kind. 15: hands a binding panel's event to its handler together with the panel's state. */
public final class CallbackLambda implements ValueCallback, ComposeFunction {
    public final int kind;
    public final Object callback;
    public final Object state;

    public CallbackLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 15) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        ((Function2<Object, Object, Object>) callback).invoke(event, state);
        return Unit.INSTANCE;
    }
}
