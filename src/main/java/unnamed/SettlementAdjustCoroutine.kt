/*
 * Adjusts a commission record as a resumable coroutine: it marks the CommissionUiState flow busy,
 * sends a CommissionAdjustment through the repository, then stores either the returned record or
 * an error message. invoke builds a fresh instance through create and starts it, and create copies
 * every captured value and keeps the scope. label 1 means the repository call suspended and result
 * now holds its outcome. Each state change retries compareAndSet until it wins, so concurrent
 * writers are not lost.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SettlementAdjustCoroutine(
    val store: CommissionViewModel,
    val record: CommissionRecord,
    val recordId: Long,
    val type: Int,
    val name: String,
    val version: Long,
    val remark: String?,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * 0 before the first run, 1 after the repository call suspended; any other value is rejected
     * as an illegal state.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as SettlementAdjustCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = SettlementAdjustCoroutine(store, record, recordId, type, name, version, remark, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flow = store.state
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                ResultChecks.throwOnFailure(result)
                result as CommissionRecord
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // Sets the busy state before the request goes out, retrying until compareAndSet
            // succeeds.
            do {
                val oldValue = flow.value
                val newValue = CommissionUiState.copy(oldValue as CommissionUiState, null, false, true, false, null, 11)
            } while (!flow.compareAndSet(oldValue, newValue))

            // Any throwable, cancellation included, becomes ResultFailure so the success and error
            // branches below share one path.
            outcome = try {
                val repository = store.repository
                // The record's own id goes into the call, while recordId travels inside the
                // request.
                val id = record.id
                // A blank remark is sent as no remark
                val usedRemark = if (remark != null && !remark.isBlank()) remark else null
                val request = CommissionAdjustment(recordId, type, name, version, usedRemark)
                // scope is not used after this point, so it is cleared before suspending; label 1
                // makes the resume read result instead of calling again.
                scope = null
                label = 1
                val response = SuspendRunner.run(RepositoryCallTask(repository, id, request, null, 4), this)
                if (response === COROUTINE_SUSPENDED) {
                    return response
                }
                response as CommissionRecord
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }

        if (outcome !is ResultFailure) {
            val body = outcome as CommissionRecord
            do {
                val oldValue = flow.value
                val newValue = CommissionUiState.copy(oldValue as CommissionUiState, body, false, false, false, null, 26)
            } while (!flow.compareAndSet(oldValue, newValue))
        }

        val error = ResultValues.exceptionOrNull(outcome)
        // Cancellation publishes no error; other failures show their message, or a fixed fallback
        // text when the message is null.
        if (error != null && error !is CancellationException) {
            val errorMessage = error.message ?: "调整提成失败"
            do {
                val oldValue = flow.value
                val newValue = CommissionUiState.copy(oldValue as CommissionUiState, null, false, false, false, errorMessage, 11)
            } while (!flow.compareAndSet(oldValue, newValue))
        }
        return UnitValue.INSTANCE
    }
}
