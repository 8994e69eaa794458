// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableFrame, whose frames give their body as invokeSuspend or as resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function. A frame gives its body either by overriding invokeSuspend or
 * under the name resume; a resumed frame runs resume.
 */
public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The frame's body under the name its subclasses give it. */
    public Object resume(Object result) {
        throw new IllegalStateException(getClass().getName() + " gives no body to resume");
    }
}
