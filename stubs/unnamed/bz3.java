// Stand-in for the library class whose suspend function BoundContinuation belongs to: g re-enters
// that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface bz3 {
    Object g(long value, Object argument, Continuation continuation);
}
