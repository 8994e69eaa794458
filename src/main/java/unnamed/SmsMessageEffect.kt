package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects (LaunchedEffect blocks) of the SMS screen, chosen by kind:
 * - 0: shows the state's message (SmsScreenState.message) in the screen's snackbar host when it
 *   changes. The message stays until the next one replaces it.
 */
class SmsMessageEffect(
    @JvmField val state: ku3,
    @JvmField val snackbarHost: po3,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : h61 {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun run(): Any? {
        when (kind) {
            0 -> {
                val message = (state.value as SmsScreenState).message
                if (message != null) {
                    val shown: kd2 = snackbarHost.currentMessage
                    shown.setValue(message)
                }
            }
            else -> throw IllegalStateException("SmsMessageEffect has no effect for kind $kind")
        }
        return Unit
    }
}
