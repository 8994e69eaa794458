// Stand-in for the library class whose suspend function ClaimContinuation belongs to: claim
// re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ClaimOwner {
    Object claim(Object argument, Continuation continuation);
}
