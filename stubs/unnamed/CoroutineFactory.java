package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob under the name CoroutineFactory. */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
