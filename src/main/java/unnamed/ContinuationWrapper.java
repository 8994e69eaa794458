/*
 * Suspension frame for ContinuationOwner.continueWith. On resume it stores the result, sets the
 * sign bit of label, and calls continueWith again with itself so the owner can continue from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWrapper(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
