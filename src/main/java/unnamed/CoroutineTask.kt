package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies (suspend lambdas taking the scope), chosen by kind (9: a given-up back gesture,
 * see BackEventJob.cancel; 13: the order list's clock,
 * which sets the shown time to now once a minute, so that "今天"/"昨天" labels stay right).
 */
class CoroutineTask(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind == 9) return BackEventJob.cancel(target, p1 as Continuation<Any?>)
        val scope = p0 as CoroutineScope
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            13 -> {
                val shownAt = target as kd2
                while (true) {
                    delay(60_000L)
                    shownAt.setValue(Instant.now())
                }
            }
            else -> throw IllegalStateException("CoroutineTask kind $kind")
        }
        @Suppress("UNREACHABLE_CODE")
        return Unit
    }
}
