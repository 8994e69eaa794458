/*
 * Holds the suspended state of ClaimOwner.claim between resumptions. On each resume it stores the
 * incoming result in baseContext, sets the high bit of label as a flag that claim can test, and
 * re-enters claim with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClaimContinuation extends ContinuationImpl {
    public Object baseContext;
    public int label;
    public ScheduledTask0 L$2;
    public int I$0;
    public final ClaimOwner this$0;

    public ClaimContinuation(ClaimOwner claimOwner, Continuation continuation2) {
        super(continuation2);
        this.this$0 = claimOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.baseContext = obj;
        // The sign bit is a flag set on top of whatever state number label already holds, not a
        // new state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claim(null, this);
    }
}
