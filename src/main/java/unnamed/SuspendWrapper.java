/*
 * Continuation for a suspending call on owner. On resumption it stores the result and re-enters
 * owner.resume, passing itself so that its public fields travel with the call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {

    public final SuspendOwner owner;
    public SuspendStage first;
    public SuspendStage second;
    public BindingState delegate;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, before re-entering owner.resume.
        this.label = label | Integer.MIN_VALUE;

        return owner.resume(null, false, this);
    }
}
