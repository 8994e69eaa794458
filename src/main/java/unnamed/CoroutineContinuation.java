/*
 * Holds the suspended state of OperatorFlow.collect: on resume it stores the result, sets the sign
 * bit of label to flag a resumption, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorFlow owner;

    public CoroutineContinuation(OperatorFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.collect(null, this);
    }
}
