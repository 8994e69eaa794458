// Stand-in for the library class whose suspend function StateContinuation belongs to: resume
// re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resume(Object argument, Continuation continuation);
}
