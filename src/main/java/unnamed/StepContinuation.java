package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public final StepRunner outer;
    public Object result;
    public int label;

    public StepContinuation(StepRunner stepsRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = stepsRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever resume returns, COROUTINE_SUSPENDED or a completed value, is passed on to
        // its caller.
        return this.outer.resume(null, this);
    }
}
