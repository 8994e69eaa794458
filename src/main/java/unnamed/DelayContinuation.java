/*
 * Resumption frame for a suspended CoroutineFactory.delay call, holding the result, label and
 * timer between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl {
    public ResultBox timer;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before passing this same continuation back, marking the call
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return CoroutineFactory.delay(0L, null, this);
    }

    public DelayContinuation(Continuation completion) {
        super(completion);
    }
}
