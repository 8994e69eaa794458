// Stand-in for withContext(Dispatchers.IO) { ... } under the name SuspendCalls; see IoRunner.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose

object SuspendCalls {
    @JvmStatic
    fun call(block: Any, continuation: Continuation<*>): Any? = IoRunner.execute(block, continuation)

    /** awaitClose(block) under the name ShopDetailRefresh calls: suspends until the producer closes, then runs block. */
    suspend fun waitUntilClosed(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> Unit) {
        scope.awaitClose(block)
    }
}
