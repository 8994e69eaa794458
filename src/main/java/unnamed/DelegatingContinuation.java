/*
 * Continuation that stores the resumed result, marks its label and re-enters the delegate's
 * invokeSuspend with itself, so the delegate can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SuspendBody delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(SuspendBody delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeSuspend(this);
    }
}
