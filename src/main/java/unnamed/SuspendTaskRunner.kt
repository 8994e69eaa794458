package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTaskRunner(
    val input: Any?,
    val extra: Any?,
    val config: Scheduler,
    val target: TaskTarget,
    val scale: Float,
    continuation: Continuation<Any?>?
) : SuspendTaskLambda(1, continuation), ComposeFunction {
    var label: Int = 0

    /**
     * Builds a new runner bound to the given continuation and starts it, so every invocation gets
     * its own label and never reuses this one's state.
     */
    override fun invoke(scd: Any?): Any? {
        val continuation = scd as Continuation<Any?>
        val taskTarget = this.target
        val taskScale = this.scale
        return SuspendTaskRunner(input, extra, config, taskTarget, taskScale, continuation).t(dd4.a)
    }

    override fun t(
        o: Any?
    ): Any? {

        // Label 0 is the first run and starts the body. Label 1 is the resume after the body
        // suspended, where only the delivered result is checked.
        val i = this.label

        when (i) {
            0 -> {
                h32.I(o)
                val iqm = SuspendTaskBody(
                    input,
                    extra,
                    config,
                    target,
                    scale,
                    null
                )

                // Set before the call so a resume after suspension lands in branch 1.
                this.label = 1
                if (kl.A(iqm, this) == COROUTINE_SUSPENDED) {

                    return COROUTINE_SUSPENDED
                }

            }
            1 -> {
                h32.I(o)
            }
            else -> ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return dd4.a
    }

}
