package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The appointments screen's view model: the list (by status filter), the booking form (new or
 * edit), status changes and reminders. Opening a new form, loading its choices (ReservationCoroutine
 * kind 0), its checks and save, and closing it are ResumableTask's cases (with SuspendTaskRunner2
 * kind 10 as the save). A status change is SuspendStateContinuation case 1 and a reminder
 * NotificationStatusCoroutine variant 0 (launched by AppointmentLaunches). The first-commit files name this view model
 * ReservationViewModel, BookingViewModel, ReminderViewModel and AppointmentFormModel as well;
 * BookingViewModel is the class the app makes.
 */
abstract class AppointmentsViewModel(
    @JvmField val repository: ProfileRepository,
    @JvmField val roles: AppointmentRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppointmentsUiState())

    /** The state under the other name the first-commit files write it by. */
    @JvmField
    val stateFlow: MutableStateFlow<AppointmentsUiState> = state

    /** The state, read-only (holder and uiState are the same). */
    @JvmField
    val holder = ReadOnlyState(state)

    @JvmField
    val uiState = holder

    /** Loads the store's service roles for the form (see ReservationCoroutine kind 0). */
    @JvmField
    val listLoader = ServiceRoleLoader(roles)

    /** Emits once a reminder that included SMS went out (the SMS quota changed). */
    @JvmField
    val smsSent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private var listJob: Job? = null
    private var formJob: Job? = null
    private var membersJob: Job? = null

    init {
        refresh()
        // The staff offered are those scheduled on the form's date ("这里只显示当天可上班的员工"):
        // loaded once the form's choices are in and again whenever its date changes.
        viewModelScope.launch {
            state.map { s -> if (s.form != null && s.showSchedule && !s.formLoading) s.form.date else null }
                .distinctUntilChanged()
                .collect { date -> if (date != null) loadStaff(date) }
        }
    }

    private var staffJob: Job? = null

    /** Replaces the form's staff choices by the staff scheduled on [date]. */
    private fun loadStaff(date: LocalDate) {
        staffJob?.cancel()
        state.update { copy(it, staff = emptyList<Any>()) }
        staffJob = viewModelScope.launch {
            try {
                val available = runRequest { roles.getAvailableStaff(date.toString()) }
                state.update {
                    if (it.form?.date != date) it else copy(it, staff = available.map { person -> StaffOption(person.id, person.name) })
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { copy(it, formError = e.message ?: "可预约员工加载失败") }
            }
        }
    }

    /** Loads the appointments of the status filter again. */
    fun refresh() {
        listJob?.cancel()
        val status = state.value.status
        state.update { copy(it, loading = true) }
        listJob = viewModelScope.launch {
            try {
                val list = runRequest { repository.getAppointments(status) }
                state.update { copy(it, loading = false, appointments = list) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { copy(it, loading = false, error = e.message ?: "预约加载失败") }
            }
        }
    }

    /** Shows the appointments with [status] (null: all). */
    fun selectStatus(status: AppointmentStatus?) {
        if (state.value.status == status) return
        state.update { copy(it, status = status) }
        refresh()
    }

    fun toggleExpanded(id: Long) {
        state.update {
            val expanded = if (id in it.expandedIds) it.expandedIds - id else it.expandedIds + id
            copy(it, expandedIds = expanded)
        }
    }

    /**
     * Moves appointment [id] to [status] (ignored while a change of it is being sent). The body is
     * SuspendStateContinuation case 1: the card is marked while the change is sent; the answer
     * replaces it (it leaves the list when it no longer has the filter's status) with a notice, or
     * the error is shown.
     */
    fun updateStatus(id: Long, status: AppointmentStatus) {
        if (id in state.value.pendingIds) return
        AppointmentLaunches.updateStatus(this, id, status)
    }

    /**
     * Sends [draft] for appointment [id] by [channels] (ignored while one is being sent for it, or
     * without a channel). The body is NotificationStatusCoroutine variant 0: the answer replaces the
     * appointment and the channels' results are shown (as a notice when any was accepted, else as
     * the error); the draft is kept while a delivery awaits confirmation.
     */
    fun sendReminder(id: Long, draft: ReminderDraft, channels: Set<NotifyChannel>) {
        if (id in state.value.sendingIds || channels.isEmpty()) return
        AppointmentLaunches.remind(this, id, draft, channels)
    }

    /** Opens the booking form for [appointment], then loads its choices. */
    fun openEdit(appointment: Appointment) {
        val current = state.value
        if (current.formLoading || current.formSaving) return
        val form = AppointmentForm(
            appointment.id, appointment.memberId, appointment.memberName, LocalDate.parse(appointment.date),
            LocalTime.parse(appointment.time), appointment.serviceId, appointment.staffId, appointment.remark, 0,
        )
        state.update { copy(it, form = form, formLoading = true, formError = null, message = null) }
        formJob?.cancel()
        formJob = viewModelScope.launch {
            try {
                val options = runRequest { repository.getOptions() }
                state.update {
                    copy(
                        it, formLoading = false, services = options.services, staff = options.staff,
                        serviceRolesLoaded = true, showSchedule = options.staffSelectable, bookingRules = options.rules,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { copy(it, formLoading = false, formError = e.message ?: "预约资料加载失败") }
            }
        }
    }

    /** Searches the members offered by [keyword]. */
    fun searchMembers(keyword: String?) {
        membersJob?.cancel()
        state.update { copy(it, membersLoading = true) }
        membersJob = viewModelScope.launch {
            try {
                val members = runRequest { repository.searchMembers(keyword) }
                state.update { copy(it, membersLoading = false, members = members) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { copy(it, membersLoading = false, formError = e.message ?: "会员搜索失败") }
            }
        }
    }

    /** Applies [edit] (a form change) to the open form. */
    fun updateForm(edit: ComposeFunction) {
        state.update {
            val form = it.form ?: return@update it
            val changed = edit.invoke(form) as AppointmentForm
            // Until the staff of a new date are in, none are offered.
            copy(it, form = changed, formError = null, staff = if (changed.date != form.date) emptyList<Any>() else it.staff)
        }
    }

    /** Cancels the loads of the list and the form (the screen has left). */
    fun cancelJobs() {
        listJob?.cancel()
        formJob?.cancel()
    }

    fun clearMessage() {
        state.update { copy(it, error = null, message = null, clearMessages = true) }
    }

    private fun copy(
        s: AppointmentsUiState,
        loading: Boolean = s.loading,
        appointments: List<*> = s.appointments,
        status: AppointmentStatus? = s.status,
        expandedIds: Set<*> = s.expandedIds,
        form: AppointmentForm? = s.form,
        formLoading: Boolean = s.formLoading,
        membersLoading: Boolean = s.membersLoading,
        members: List<*> = s.members,
        services: List<*> = s.services,
        staff: List<*> = s.staff,
        serviceRolesLoaded: Boolean = s.serviceRolesLoaded,
        showSchedule: Boolean = s.showSchedule,
        bookingRules: BookingRulesResponse? = s.bookingRules,
        formError: String? = s.formError,
        error: String? = s.error,
        message: String? = s.message,
        clearMessages: Boolean = false,
    ): AppointmentsUiState = AppointmentsUiState(
        loading, appointments, status, s.pendingIds, s.sendingIds, s.drafts, form,
        formLoading, s.formSaving, membersLoading, members, services, staff, serviceRolesLoaded, showSchedule, bookingRules,
        expandedIds, s.refreshing, formError, if (clearMessages) null else error, if (clearMessages) null else message,
    )
}

/** The appointments view model under ResumableTask's name; see AppointmentsViewModel. */
abstract class ReservationViewModel(repository: ProfileRepository, roles: AppointmentRepository) :
    AppointmentsViewModel(repository, roles)

/** The appointments view model as the app makes it; see AppointmentsViewModel. */
class BookingViewModel(repository: ProfileRepository, roles: AppointmentRepository) : ReservationViewModel(repository, roles)

/** NotificationStatusCoroutine's name for the appointments view model. */
typealias ReminderViewModel = AppointmentsViewModel

/** ReservationCoroutine's name for the appointments view model. */
typealias AppointmentFormModel = AppointmentsViewModel
