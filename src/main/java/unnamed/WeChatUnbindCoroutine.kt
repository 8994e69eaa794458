/*
 * Runs one of two resumable unbind jobs chosen by variant. Variant 0 unbinds through the view
 * model's repository, reloads the binding with WeChatRepositoryTask, copies its bindings and
 * followed values into the WeChatUiState flow and returns a fixed message. Variant 1 calls the
 * repository's api unbindAccount and returns whatever that yields. invoke builds a new instance
 * with p1 as its completion and starts it, while create copies the same fields and ignores its
 * value argument.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Coroutine body shared by two suspend lambdas; [variant] selects which one runs. */
class WeChatUnbindCoroutine(
    val owner: Any?,
    val delayMillis: Long,
    completion: Continuation<Any?>?,
    val variant: Int
) : CoroutineLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the first run; variant 0 uses 1 after unbind and 2 after the reload, and variant 1
     * uses 1 after unbindAccount.
     */
    var label: Int = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        WeChatUnbindCoroutine(owner, delayMillis, completion, variant)

    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> WeChatUnbindCoroutine(owner as WeChatViewModel, delayMillis, p1 as Continuation<Any?>, 0).invokeSuspend(unit)
            else -> WeChatUnbindCoroutine(owner as WeChatRepository, delayMillis, p1 as Continuation<Any?>, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Unbinds, reloads the binding and publishes it to the UI state
                val viewModel = owner as WeChatViewModel
                val repository = viewModel.repository
                var value = result
                // Label 2 resumes with the reloaded binding in result; label 1 checks the unbind
                // outcome and falls through to start the reload.
                if (label == 2) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(value)
                    } else {
                        ResultChecks.throwOnFailure(value)
                        label = 1
                        if (repository.unbind(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    // If the reload finishes without suspending, value already holds the binding
                    // and the code goes straight on to the state update.
                    value = SuspendRunner.run(WeChatRepositoryTask(repository, null, 1), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val binding = value as WeChatBinding
                val state = viewModel.state
                // Retries until compareAndSet succeeds, so the binding lands on the latest state.
                do {
                    val current = state.value
                    val newState = WeChatUiState.copy(current as WeChatUiState, false, false, null, binding.bindings, binding.followed, null, null, null, null, null, 999)
                } while (!state.compareAndSet(current, newState))
                return "微信绑定已解除"
            }
            else -> {
                // On resume at label 1, result is unbindAccount's outcome and is returned after
                // the failure check.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val service = (owner as WeChatRepository).api
                label = 1
                // Returns the call's value as is, which is the suspension marker when the call
                // suspends.
                return service.unbindAccount(delayMillis, this)
            }
        }
    }
}
