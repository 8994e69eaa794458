/*
 * Coroutine continuation with added callbacks for success values, task preparation and errors.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler extends Continuation {
    void onSuccess(Object result);

    PendingTask prepare(Object value, Function3 handler);

    boolean handleError(Throwable error);
}
