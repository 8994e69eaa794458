// Stand-ins for the body SuspendTaskRunner runs (in a coroutineScope) on the compose host view
// (Scheduler): SuspendTaskBody hands the runner's input, extra value and scale to its TaskTarget.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface TaskTarget {
    suspend fun run(input: Any?, extra: Any?, host: Scheduler, scale: Float)
}

class SuspendTaskBody(
    @JvmField val input: Any?,
    @JvmField val extra: Any?,
    @JvmField val host: Scheduler,
    @JvmField val target: TaskTarget,
    @JvmField val scale: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.run(input, extra, host, scale)
    }
}
