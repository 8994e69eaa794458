/*
 * Continuation for ShopRepository.load: on resume it records the result and re-enters load with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public final ShopRepository repository;

    public SuspendContinuation2(ShopRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object suspendArg) {
        this.result = suspendArg;
        // Sets the sign bit of label before load is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
