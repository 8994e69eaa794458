package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks of the WeChat settings screen, chosen by kind: 4 loads the screen's data
 * when the screen becomes [active] (it restarts whenever active changes).
 */
class LaunchLambda(
    @JvmField val holder: NotifySettingsHolder,
    @JvmField val active: Boolean,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ComposableFunction {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun run(): Any? {
        when (kind) {
            4 -> if (active) holder.load()
            else -> throw IllegalStateException("LaunchLambda has no effect for kind $kind")
        }
        return Unit
    }
}
