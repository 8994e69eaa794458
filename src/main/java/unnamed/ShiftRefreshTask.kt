/*
 * Saves a shift's new name and supervisor through the repository and reflects the progress and
 * outcome in the view model's state. The shift id is added to the state's extra set before the
 * request and removed afterwards on every path that reaches completion. The shift list, message
 * and error are updated only while the state still shows the same date. Each state change is a
 * compare-and-set loop that rereads the value and retries, so concurrent changes to other fields
 * are kept.
 */
package unnamed

import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ShiftRefreshTask(
    val repository: CalendarViewModel,
    val shiftId: Int,
    val shiftName: String,
    val supervisor: ShiftType?,
    val date: LocalDate,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ShiftRefreshTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val task = ShiftRefreshTask(repository, shiftId, shiftName, supervisor, date, completion)
        task.scope = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        val uiState = repository.state
        var outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed result is caught and wrapped in FailureResult, so it goes
            // through the same handling as a request that threw before suspending.
            outcome = try {
                Results.throwOnFailure(result)
                result
            } catch (e: Throwable) {
                FailureResult(e)
            }
        } else {
            Results.throwOnFailure(result)
            var prev: Any?
            var next: FailureState
            // Mark the shift as updating and clear any previous error or message
            do {
                prev = uiState.value
                next = prev as FailureState
            } while (!uiState.compareAndSet(prev, next.copy(
                extra = next.extra.plus(
                    shiftId
                ),
                error = null,
                message = null
            )))
            outcome = try {
                // A missing supervisor is sent as the name NONE.
                val name = supervisor?.name ?: "NONE"
                scope = null
                // label is set before the call so that the resumed block takes the branch above.
                label = 1
                val call = SuspendCalls.call(ShiftUpdateRequest(repository.repository, shiftId, shiftName, name, null), this)
                if (call === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                call
            } catch (e: Throwable) {
                FailureResult(e)
            }
        }
        val finished = outcome
        // On success, the returned shift replaces the list entry with the same id. For example,
        // with id 7 in a three-item list, the result is a new three-item list with item 7 swapped.
        if (finished !is FailureResult) {
            val shift = finished as ShiftResult
            var prev: Any?
            var next: FailureState
            do {
                prev = uiState.value
                val s = prev as FailureState
                val equal = s.date == date
                val f = s.extra
                // If the shown date changed while the request ran, only the in-flight mark is
                // removed and the shift list is left as it is.
                next = if (!equal) {
                    s.copy(extra = withoutElement(f, shiftId))
                } else {
                    val set = withoutElement(f, shiftId)
                    val list = ArrayList<ShiftResult>(
                        CollectionSizing.sizeOrDefault(
                            s.shifts,
                            10
                        )
                    )
                    for (item in s.shifts as Iterable<ShiftResult>) {
                        var x = item
                        if (x.id == shiftId) {
                            x = shift
                        }
                        list.add(x)
                    }
                    // The week held no longer shows this shift: emptied, it is loaded again when shown.
                    s.copy(
                        shifts = list,
                        extra = set,
                        weekTasks = emptyMap(),
                        message = shift.name + "\u7684\u73ed\u6b21\u5df2\u66f4\u65b0"
                    )
                }
            } while (!uiState.compareAndSet(prev, next))
        }
        val e = FailureUtils.exceptionOf(finished)
        // A cancellation only drops the in-flight mark and sets no error text.
        if (e != null) {
            var prev: Any?
            var next: FailureState
            do {
                prev = uiState.value
                val s = prev as FailureState
                val equal = s.date == date
                val f = s.extra
                // A different date or a cancellation leaves the error unset; otherwise the error
                // is recorded along with removing the mark.
                next = if (!equal || e is CancellationException) {
                    s.copy(extra = withoutElement(f, shiftId))
                } else {
                    val set = withoutElement(f, shiftId)
                    // If the exception has no message, a fixed fallback text is set as the error.
                    val message = e.message ?: "\u73ed\u6b21\u66f4\u65b0\u5931\u8d25"
                    s.copy(extra = set, error = message)
                }
            } while (!uiState.compareAndSet(prev, next))
        }
        return Unit
    }
}
