// Stand-in for kotlinx.coroutines' CoroutineScope.launch$default under the name SwitchLambda2
// calls (see ArrowIcons.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MediaCollectorKt {
    private MediaCollectorKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ArrowIcons.launch(scope, context, block, defaults);
    }
}
