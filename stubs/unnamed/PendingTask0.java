// Stand-in for Kotlin's `when` without a matching branch (NoWhenBranchMatchedException) under the
// name PendingTask0.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class PendingTask0 {
    private PendingTask0() {
    }

    /** error(message): an IllegalStateException (TransformingCollector). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {

        throw new NoWhenBranchMatchedException();
    }
}
