// Stand-in for kotlinx.coroutines' coroutineScope under the name ScopeRunner, in the shape a
// hand-made coroutine body calls it: the block (a suspend (CoroutineScope) -> T) and the body as
// continuation; answered with the block's value, or the suspend marker.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any, continuation: Continuation<*>): Any? {
        val body = block as suspend (CoroutineScope) -> Any?
        val run: suspend () -> Any? = { coroutineScope { body(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
