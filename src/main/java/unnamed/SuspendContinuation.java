/*
 * Holds the state for resuming CoroutineBridge.invokeAndMeasure. Resuming stores the result, sets
 * the sign bit of label to mark the resume, and re-enters that call with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public FloatPairKey pairKey;
    public FloatHolder2 holder;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBridge.invokeAndMeasure(null, 0L, this);
    }
}
