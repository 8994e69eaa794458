/*
 * Resumes SwitchingFlow.collect: invokeSuspend stores the result, sets the sign bit of label, and
 * calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingFlow owner;

    public SuspendingContinuation(SwitchingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SwitchingFlow switchingFlow = this.owner;
        return switchingFlow.collect(null, this);
    }
}
