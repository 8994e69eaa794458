package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
        // Whatever resume returns is dropped, so this frame always reports COROUTINE_SUSPENDED to
        // its caller.
        this.outer.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
