// Stand-in for the exception handler that a remembered coroutine scope adds when its composition
// has an error context (a ListPagerOwner): an uncaught failure goes on as it would without it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class OwnerDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ListPagerOwner owner;
    public final Object scope;

    public OwnerDispatcher(ListPagerOwner owner, Object scope) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        OwnerDispatcher.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
