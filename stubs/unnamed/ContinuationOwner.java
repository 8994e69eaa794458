// Stand-in for the library class whose suspend function ContinuationWrapper belongs to:
// continueWith re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object continueWith(Continuation continuation);
}
