// Stand-in for material3 theme accessors and two runtime constants the shrunk build put beside
// them: k(composer) is MaterialTheme.colorScheme, m(composer) its shapes, i(defaults, composer)
// the outlined text field colours; the field k is the coroutine Job key and t the never-equal
// snapshot policy.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class j51 {
    public static final CoroutineContext.Key<Job> k = Job.Key;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> t =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** The pointer source filter InputSourceChecker keeps (w3d6a; nothing reads it). */
    public static final w93 F = new w93();

    private j51() {
    }

    public static q60 k(Object composer) {
        return (q60) ((b71) composer).j(s60.a);
    }

    public static sk3 m(Object composer) {
        return (sk3) ((b71) composer).j(tk3.a);
    }

    public static m24 i(int defaults, Object composer) {
        q60 colors = k(composer);
        return new m24(colors.q, colors.s, colors.w);
    }
}
