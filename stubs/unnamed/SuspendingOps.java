// Stand-in for kotlinx.coroutines' withTimeoutOrNull under the name SuspendingOps.run, in the form its frame SuspendingCall re-enters it (the block first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendingOps {
    private SuspendingOps() {
    }

    /** Runs block; when it takes longer than timeMillis it is cancelled and the answer is null. */
    public static Object run(Object block, long timeMillis, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
