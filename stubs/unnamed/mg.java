// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the shrunk name mg: runs
// the suspend block in a child scope and returns its result (or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class mg {
    private mg() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
