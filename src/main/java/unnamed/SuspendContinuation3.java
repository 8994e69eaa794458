/*
 * Continuation state for a suspending ShopRepository.load call. On resume it stores the result,
 * sets the sign bit of resultFlags and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public ShopRepository owner;
    public Object result;
    public int resultFlags;
    public final ShopRepository repository;

    public SuspendContinuation3(ShopRepository shopRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
