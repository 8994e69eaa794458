package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * The schedule's week (kind 6), the lazy-list item that ComposeLambda case 2 shows instead of the
 * day while the week is switched on: each day of the shown date's week (Monday first) with every
 * staff member's shift that day (StatusTextContent: the shift, "未排班", or loading while the week
 * is not in); LambdaDispatcher2 16 above them when nobody has a shift that week.
 */
public final class SplitterContent implements ComposableFunction3 {
    public final boolean flag;
    public final CalendarViewModel viewModel;
    public final SharedState uiState;
    public final int kind;

    public SplitterContent(boolean flag, CalendarViewModel viewModel, SharedState uiState, int kind) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        CalendarUiState state = (CalendarUiState) this.uiState.getValue();
        boolean loaded = !state.weekLoading && !state.weekTasks.isEmpty();
        boolean nobody = loaded && state.weekTasks.values().stream().allMatch(day -> day.stream().allMatch(s -> s.shift == null));
        c.a0(nobody ? -890283865 : -890283866);
        if (nobody) {
            new LambdaDispatcher2(16).invoke(scope, c, 0);
        }
        c.q(false);
        LocalDate monday = state.selectedDate.with(DayOfWeek.MONDAY);
        for (int day = 0; day < 7; day++) {
            LocalDate date = monday.plusDays(day);
            List<Schedule> schedules = loaded ? state.weekTasks.getOrDefault(date, state.tasks) : state.tasks;
            c.a0(-890283870 - day);
            AppWidgets.title(c, date.toString());
            for (Schedule schedule : schedules) {
                c.a0(schedule.id);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.text(c, schedule.name);
                    new StatusTextContent(loaded, schedule).combine(scope, c, 0);
                });
                c.q(false);
            }
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
