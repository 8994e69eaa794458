/*
 * A Kotlin coroutine context element, stored under the key given to its constructor, that serves
 * as the coroutine exception handler; handleException returns without rethrowing, logging or
 * cancelling anything.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public CoroutineErrorHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // Exceptions are deliberately ignored.
    }
}
