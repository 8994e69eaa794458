package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * CalendarViewModel.loadEvents' body (OrderFilterEffect kind 15): loads the schedules of [date]
 * into the state, loading set while it runs and the last error cleared; a failure keeps the
 * schedules shown and sets the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadDaySchedules(viewModel: CalendarViewModel, date: LocalDate) {
    val state = viewModel.state as MutableStateFlow<CalendarUiState>
    state.update { CalendarUiState.copy(it, null, true, null, null, false, null, null, null, 189) }
    try {
        val schedules = runRequest { viewModel.repository.getSchedules(date.toString()) }
        state.update { CalendarUiState.copy(it, null, false, schedules, null, false, null, null, null, 249) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.update { CalendarUiState.copy(it, null, false, null, null, false, null, e.message ?: "排班加载失败", null, 189) }
    }
}
