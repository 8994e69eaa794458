package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name ae0: the
 * frame of a suspend function. Subclasses implement invokeSuspend under the name t.
 */
public abstract class ae0 extends ContinuationImpl {
    public ae0(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
