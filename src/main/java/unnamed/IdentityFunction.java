/*
 * Coroutine continuation whose resume step rethrows a failed result and otherwise returns the
 * resumed value unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class IdentityFunction extends ContinuationImpl {
    public IdentityFunction(Continuation continuation2, CoroutineContext coroutineContext) {
        super(continuation2, coroutineContext);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // This call must come first so that a failure is thrown, not returned as a value.
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
