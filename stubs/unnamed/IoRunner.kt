// Stand-in for kotlinx.coroutines' withContext(Dispatchers.IO) { ... } as the app's coroutine
// bodies call it from their state machines (IoRunner.execute; SuspendRunner.run and
// SuspendCalls.call are the same): the block (a suspend lambda taking the scope, under any of its
// names) runs on the IO dispatcher through runRequest, and the body is resumed with its result;
// the call returns COROUTINE_SUSPENDED when it suspends.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object IoRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(block: Any, continuation: Continuation<*>): Any? {
        val call = block as Function2<Any?, Any?, Any?>
        val run: suspend () -> Any? = {
            withContext(Dispatchers.IO) {
                runRequest { invokeSuspending(call, this) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun invokeSuspending(call: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> call.invoke(scope, c) }
}
