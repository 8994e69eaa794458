/*
 * Resumes PaymentViewModel.involvePageInternal after a suspension: invokeSuspend stores the
 * resumed value in result, sets label's sign bit, and calls it again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public OwnedContinuation(final PaymentViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.involvePageInternal(null, this);
    }
}
