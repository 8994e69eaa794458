package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before runSuspendCatching is entered again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return RechargeHelper.INSTANCE.runSuspendCatching(null, this);
    }
}
