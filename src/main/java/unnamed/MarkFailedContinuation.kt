package unnamed

import kotlin.coroutines.Continuation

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
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            17 -> {
                val shown: kd2 = hostState.currentMessage
                shown.setValue(message)
            }
            else -> throw IllegalStateException("MarkFailedContinuation kind $kind")
        }
        return Unit
    }
}
