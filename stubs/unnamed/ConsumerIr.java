// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name ConsumerIr (see
// CoroutineLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ConsumerIr {
    private ConsumerIr() {
    }

    /**
     * Start is always DEFAULT, unlike launch$default's start argument.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
