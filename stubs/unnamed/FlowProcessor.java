// Stand-in for the library class whose suspend function FlowContinuation belongs to: process
// re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowProcessor {
    Object process(Object value, Continuation continuation);
}
