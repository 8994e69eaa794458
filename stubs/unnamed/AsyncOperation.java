// Stand-in for the library class whose suspend function ContinuationImpl2 belongs to: execute
// re-enters that function with the continuation (its state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object execute(int argument, Continuation continuation);
}
