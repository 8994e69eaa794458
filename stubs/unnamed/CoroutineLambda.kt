// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the names the app's hand-made
// coroutine bodies extend (CoroutineLambda; SuspendBlock is the same class). App code cannot
// extend the real one (it is internal, and its invokeSuspend takes a kotlin.Result), so this one is
// a plain Continuation: `create(completion, value)` makes the copy that runs, `invokeSuspend` runs
// the body's state machine from its label with a plain result (a failure arrives as a
// ResultFailure), and a resumption runs it again and hands what it returns (or throws) to the
// completion. A resumption that arrives off the main thread for a body running on the main
// dispatcher is posted there first, as the real interception does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class CoroutineLambda(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** A copy of this body bound to the completion, with the value (the receiver) it runs with. */
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    /** Runs the body from its current label with the result it resumes with. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val context = context
        val interceptor = context[ContinuationInterceptor]
        if (interceptor is MainCoroutineDispatcher) {
            val immediate = interceptor.immediate
            if (immediate.isDispatchNeeded(context)) {
                immediate.dispatch(context, Runnable { resume(result) })
                return
            }
        }
        resume(result)
    }

    private fun resume(result: kotlin.Result<Any?>) {
        val plain = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(plain)
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (failure: Throwable) {
            kotlin.Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
