/*
 * Cancellable task that adds a suspending resolve call taking a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResolvableTask extends CancellableTask {
    Object resolve(Continuation continuation);
}
