package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows the checkout's leftover message in its snackbar host (ClaimSubmitContinuation, kind 17:
 * a message that came without a completed submission).
 */
class MarkFailedContinuation(
    @JvmField val hostState: po3,
    @JvmField val message: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        check(kind == 17) { "MarkFailedContinuation kind $kind" }
        val body: suspend () -> Any? = { hostState.showSnackbar(message) }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
