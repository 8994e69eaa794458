// Stand-in for withContext(Dispatchers.IO) { ... } under the name SuspendCalls; see IoRunner.
package unnamed

import kotlin.coroutines.Continuation

object SuspendCalls {
    @JvmStatic
    fun call(block: Any, continuation: Continuation<*>): Any? = IoRunner.execute(block, continuation)
}
