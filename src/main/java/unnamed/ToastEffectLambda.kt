package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks that show a screen's message in its snackbar host, chosen by kind: 3 shows
 * the WeChat settings state's toastMessage when it changes; it stays until the next one replaces
 * it.
 */
class ToastEffectLambda(
    @JvmField val state: Any,
    @JvmField val hostState: po3,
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
            3 -> {
                val message = ((state as ku3).value as NotifySettingsState).toastMessage
                if (message != null) {
                    val shown: kd2 = hostState.currentMessage
                    shown.setValue(message)
                }
            }
            else -> throw IllegalStateException("ToastEffectLambda has no effect for kind $kind")
        }
        return Unit
    }
}
