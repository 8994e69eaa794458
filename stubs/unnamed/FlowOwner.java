// Stand-in for the library class whose suspend function FlowContinuation2 belongs to (shrunk name
// a): a re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object a(Object value, Continuation continuation);
}
