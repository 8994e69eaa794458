// Stand-in for the library class whose suspend function DelegatingContinuation belongs to:
// invokeSuspend re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBody {
    Object invokeSuspend(Continuation continuation);
}
