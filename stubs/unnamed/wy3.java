package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name wy3: a suspend
 * lambda of the given arity. Subclasses implement invokeSuspend under the name t.
 */
public abstract class wy3 extends SuspendLambda {
    public wy3(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
