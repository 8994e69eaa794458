package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * CalendarViewModel.loadWeekTasks' body: loads the schedules of each of [dates] (the week of the
 * shown date) and stores them by date, then clears weekLoading; a failure leaves the week empty
 * and shows its message.
 */
class LoadWeekTasksTask(
    @JvmField val dates: List<LocalDate>,
    @JvmField val viewModel: CalendarViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.state as MutableStateFlow<CalendarUiState>
        try {
            val week = LinkedHashMap<LocalDate, List<Schedule>>()
            for (date in dates) {
                week[date] = runRequest { viewModel.repository.getSchedules(date.toString()) }
            }
            state.update { CalendarUiState.copy(it, null, false, null, null, false, week, null, null, 207) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { CalendarUiState.copy(it, null, false, null, null, false, null, e.message ?: "排班加载失败", null, 175) }
        }
        return Unit
    }
}
