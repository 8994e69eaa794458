/*
 * Coroutine continuation that records the resumed result and re-enters FlowProcessor.process with
 * itself, so that call resumes its own suspended work.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public final FlowProcessor processor;
    public int label;
    public Object result;

    public FlowContinuation(FlowProcessor flowProcessor, Continuation continuation2) {
        super(continuation2);
        this.processor = flowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits of the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
