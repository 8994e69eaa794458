// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineFrame (the body is proceed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspend function; subclasses implement invokeSuspend under the name proceed. */
public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return proceed(result);
    }

    public abstract Object proceed(Object result);
}
