/*
 * Holds the calendar screen's state in one mutable flow, exposes it read-only, and starts
 * coroutines that load the selected day's events, the current week's tasks and per-id shift
 * refreshes. Every state change goes through a compare-and-set loop on that flow, so an update
 * made at the same time is retried against the newer value rather than lost. Changing the date
 * first updates the state and then reloads. A newer events load cancels the one still running.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CalendarViewModel extends ComponentInstance {
    public final CalendarRepository repository;
    public final MutableStateFlow state;
    public final ReadOnlyState uiState;
    /**
     * The running events load, kept so the next call to loadEvents can cancel it; null until the
     * constructor's first load.
     */
    public Job refreshJob;

    public CalendarViewModel(CalendarRepository repository) {
        super();
        this.repository = repository;
        // The first state selects today with the second flag set and weekLoading clear, and the
        // load started at the end of the constructor fills it.
        this.state = StateFlowKt.MutableStateFlow(new CalendarUiState(LocalDate.now(), true, uw0.g, vw0.g, false, RechargeConfig.INSTANCE, null, null));
        this.uiState = BuiltinSerializers.asReadOnly(this.state);
        this.loadEvents();
    }

    public final void loadEvents() {
        LocalDate localDate = ((CalendarUiState)this.uiState.source.getValue()).selectedDate;
        // Cancelling first stops an older load for a previous date from finishing after the new
        // one and overwriting its result.
        if (this.refreshJob != null) {
            this.refreshJob.cancel(null);
        }

        this.refreshJob = ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new OrderFilterEffect(this, localDate, null, 15), 3);
    }

    public final void loadWeekTasks() {
        ReadOnlyState currentState = this.uiState;
        // Runs only when no week load is in progress and the week list is empty, so a loaded week
        // is reused until selectDate empties it.
        if (!((CalendarUiState)currentState.source.getValue()).weekLoading && ((CalendarUiState)currentState.source.getValue()).weekTasks.isEmpty()) {
            // Offsets 0 to 6 inclusive give seven days; from a Wednesday selection the Monday two
            // days earlier is taken, and Monday through Sunday are added.
            LongSpan days = new LongSpan(0L, 6L);
            ArrayList dates = new ArrayList<>(CollectionSizing.sizeOrDefault(days, 10));
            LocalDate monday = ((CalendarUiState)currentState.source.getValue()).selectedDate.with(DayOfWeek.MONDAY);

            Iterator iterator = days.iterator();
            while (((LongSpanIterator)iterator).hasMore) {
                dates.add(monday.plusDays(((LongSpanIterator)iterator).nextLong()));
            }

            // mask 239 keeps every field except weekLoading
            MutableStateFlow holder;
            Object current;
            // Setting weekLoading before launching makes a second call return at the guard above
            // while this load runs.
            do {
                holder = this.state;
                current = holder.getValue();
            } while(!holder.compareAndSet(current, CalendarUiState.copy((CalendarUiState)current, null, false, null, null, true, null, null, null, 239)));

            ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new LoadWeekTasksTask(dates, this, null), 3);
        }
    }

    public final void selectDate(LocalDate localDate) {
        // Re-selecting the current date leaves the state as it is and only reloads its events.
        if (localDate.equals(((CalendarUiState)this.uiState.source.getValue()).selectedDate)) {
            this.loadEvents();
        } else {
            // mask 254 changes only the selected date; a date in another week also empties weekTasks
            // (mask 222), so that week is loaded when it is shown
            MutableStateFlow holder;
            Object current;
            do {
                holder = this.state;
                current = holder.getValue();
            } while(!holder.compareAndSet(current, CalendarUiState.copy((CalendarUiState)current, localDate, false, null, null, false, RechargeConfig.INSTANCE, null, null,
                    localDate.with(DayOfWeek.MONDAY).equals(((CalendarUiState)current).selectedDate.with(DayOfWeek.MONDAY)) ? 254 : 222)));

            this.loadEvents();
        }
    }

    public final void onDayClicked(int i, ShiftType callback) {
        ReadOnlyState currentState = this.uiState;
        // An id still in updatingIds is ignored, so one id never has two refreshes running at
        // once.
        if (!((CalendarUiState)currentState.source.getValue()).updatingIds.contains(i)) {
            LocalDate selectedDate = ((CalendarUiState)currentState.source.getValue()).selectedDate;
            // LocalDate.toString yields the ISO form yyyy-MM-dd, which is passed alongside the
            // date object itself.
            String dateText = selectedDate.toString();
            ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new ShiftRefreshTask(this, i, dateText, callback, selectedDate, null), 3);
        }
    }
}
