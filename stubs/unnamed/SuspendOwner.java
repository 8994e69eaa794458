// Stand-in for the library class whose suspend function SuspendWrapper belongs to: resume re-enters
// that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object argument, boolean flag, Continuation continuation);
}
