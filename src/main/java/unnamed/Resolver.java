/*
 * Declares a resolve call that takes a ResultProvider and the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(ResultProvider resultProvider, Continuation continuation);
}
