package unnamed

import java.util.Comparator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The appointment calls that the coroutine bodies (ReservationCoroutine, NotificationStatusCoroutine,
 * SuspendStateContinuation) run on the IO dispatcher, and the names those bodies give the
 * appointments screen's classes.
 */

/** The booking choices (kind 1). */
class FetchLambda(@JvmField val repository: ProfileRepository, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.getOptions()
        else -> throw IllegalArgumentException("FetchLambda kind $kind")
    }
}

/**
 * Repository calls by kind (3: the members offered when the form opens). execute runs the call
 * with the given continuation, as a coroutine body calls it.
 */
class TaskLambda(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { runRequest { run() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        3 -> (target as ProfileRepository).searchMembers(argument as String?)
        else -> throw IllegalArgumentException("TaskLambda kind $kind")
    }
}

/** Sends a reminder of appointment [id] with [text] by [channels]; answered with the appointment. */
class SendReminderTask(
    @JvmField val repository: ProfileRepository,
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val channels: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.remind(id, channels.map { it as NotifyChannel }, text)
}

/** Moves appointment [id] to [status] (kind 1); answered with the appointment. */
class AppointmentStatusCall(
    @JvmField val repository: ProfileRepository,
    @JvmField val id: Long,
    @JvmField val status: AppointmentStatus,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.updateStatus(id, status)
        else -> throw IllegalArgumentException("AppointmentStatusCall kind $kind")
    }
}

/** The booking form's service-role load (the view model's listLoader): load runs it with the given continuation. */
class ServiceRoleLoader(@JvmField val repository: AppointmentRepository) {
    @Suppress("UNCHECKED_CAST")
    fun load(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { runRequest { repository.getServiceRoles() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Orders reminder channels as they are sent and listed: SMS first, then WeChat. */
class ChannelComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as NotifyChannel).ordinal.compareTo((b as NotifyChannel).ordinal)
}

/** The form's appointment id and chosen staff member under ReservationCoroutine's names. */
val AppointmentForm.id: Long? get() = editingId
val AppointmentForm.selection: Int? get() = staffId

typealias AppointmentState = AppointmentsUiState
typealias ReminderUiState = AppointmentsUiState
typealias AppointmentDraft = AppointmentForm
typealias BookingOptions = AppointmentOptions
typealias ReminderTarget = Appointment
typealias ChannelDelivery = AppointmentReminderChannelResult
typealias ReminderChannel = NotifyChannel

/** StateFlow.value under the Java getter name the coroutine bodies call. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
