/*
 * A three-argument callback that, when called, sets flagHolder.g to true and returns dd4.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetFlagContinuation extends wy3 implements ComposableFunction3 {
    public final i23 flagHolder;

    public SetFlagContinuation(i23 flagHolder, Continuation continuation) {
        super(3, continuation);
        this.flagHolder = flagHolder;
    }

    @Override // unnamed.ComposableFunction3
    public final Object combine(Object collector, Object error, Object continuation) {
        Unit unit = dd4.a;
        new SetFlagContinuation(this.flagHolder, (Continuation) continuation).t(unit);
        return unit;
    }

    @Override // unnamed.wy3
    public final Object t(Object obj) {
        // h32.I runs first on the resumed value, and the flag is set only if that call returns
        // normally.
        h32.I(obj);
        this.flagHolder.g = true;
        return dd4.a;
    }
}
