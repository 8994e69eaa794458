// Stand-in for withContext(Dispatchers.IO) { ... } under the name SuspendRunner; see IoRunner.
package unnamed

import kotlin.coroutines.Continuation

object SuspendRunner {
    @JvmStatic
    fun run(block: Any, continuation: Continuation<*>): Any? = IoRunner.execute(block, continuation)
}
