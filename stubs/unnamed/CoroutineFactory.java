package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob (and delay) under the name CoroutineFactory. */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * kotlinx.coroutines' delay under the form DelayContinuation re-enters it by: suspends for ms
     * milliseconds. timer is the caller's box, which its frame keeps across the wait; the wait does
     * not read it.
     */
    public static Object delay(long ms, ResultBox timer, Continuation continuation) {
        return DelayKt.delay(ms, continuation);
    }
}
