package unnamed

import java.time.LocalDate

/**
 * The schedule screen's state (CalendarViewModel): the shown date, whether its schedules are
 * loading, the schedules of that date (one per staff member), the staff ids whose shift change is
 * being sent, whether the week of the shown date is loading and its schedules by date, the last
 * error and the last notice. ShiftRefreshTask calls it FailureState, with its own names for the
 * date (date), the schedules (shifts), the ids being sent (extra) and the notice (message).
 */
data class CalendarUiState(
    @JvmField val selectedDate: LocalDate,
    @JvmField val loading: Boolean,
    @JvmField val tasks: List<Schedule>,
    @JvmField val updatingIds: Set<Int>,
    @JvmField val weekLoading: Boolean,
    @JvmField val weekTasks: Map<LocalDate, List<Schedule>>,
    @JvmField val error: String?,
    @JvmField val notice: String?,
) {
    val date: LocalDate get() = selectedDate
    val shifts: List<Schedule> get() = tasks
    val extra: Set<Int> get() = updatingIds
    val message: String? get() = notice

    /** copy under ShiftRefreshTask's names. */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        date: LocalDate = selectedDate,
        shifts: List<Schedule> = tasks,
        extra: Set<*> = updatingIds,
        error: String? = this.error,
        message: String? = notice,
        weekTasks: Map<LocalDate, List<Schedule>> = this.weekTasks,
    ): CalendarUiState = CalendarUiState(date, loading, shifts, extra as Set<Int>, weekLoading, weekTasks, error, message)

    companion object {
        /** copy with a mask: each set bit (0 date ... 7 notice) keeps that field of [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: CalendarUiState,
            selectedDate: LocalDate?,
            loading: Boolean,
            tasks: List<*>?,
            updatingIds: Set<*>?,
            weekLoading: Boolean,
            weekTasks: Map<*, *>?,
            error: String?,
            notice: String?,
            mask: Int,
        ): CalendarUiState = CalendarUiState(
            if (mask and 1 != 0) state.selectedDate else selectedDate!!,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.tasks else tasks as List<Schedule>,
            if (mask and 8 != 0) state.updatingIds else updatingIds as Set<Int>,
            if (mask and 16 != 0) state.weekLoading else weekLoading,
            if (mask and 32 != 0) state.weekTasks else weekTasks as Map<LocalDate, List<Schedule>>,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.notice else notice,
        )
    }
}

/** ShiftRefreshTask's name for the schedule screen's state. */
typealias FailureState = CalendarUiState

/** ShiftRefreshTask's name for a staff member's schedule. */
typealias ShiftResult = Schedule
