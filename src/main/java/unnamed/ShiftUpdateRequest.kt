package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The request ShiftRefreshTask runs on the IO dispatcher: sets [staffId]'s shift on [date] to
 * [shift] (a ShiftType name, or "NONE"), answered with the staff member's schedule after the change.
 */
class ShiftUpdateRequest(
    @JvmField val repository: CalendarRepository,
    @JvmField val staffId: Int,
    @JvmField val date: String,
    @JvmField val shift: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.submitSchedule(staffId, date, shift)
}
