// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame (the body is resumeFrame).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspend function; subclasses implement invokeSuspend under the name resumeFrame. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeFrame(result);
    }

    public abstract Object resumeFrame(Object result);
}
