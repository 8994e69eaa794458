// Stand-in for the token ResultHandler.prepare gives (a CancellableContinuation's tryResume token);
// execute is its suspend function, re-entered with its frame FlowCollectorContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingTask {
    Object execute(Continuation continuation);
}
