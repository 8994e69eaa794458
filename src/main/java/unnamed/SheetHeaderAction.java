package unnamed;

import java.time.LocalDate;

/**
 * The schedule screen's date header (kind 9): the shown date between "前一天" and "后一天", which
 * move the schedule to the day before or after.
 */
public final class SheetHeaderAction implements ComposableFunction {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final kd2 state;

    public SheetHeaderAction(int kind, CalendarViewModel viewModel, kd2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            LocalDate date = ((CalendarUiState) this.state.getValue()).selectedDate;
            AppWidgets.row(composer, null, () -> {
                AppWidgets.textButton(composer, "前一天", () -> {
                    this.viewModel.selectDate(date.minusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, true);
                AppWidgets.title(composer, date.toString());
                AppWidgets.textButton(composer, "后一天", () -> {
                    this.viewModel.selectDate(date.plusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, true);
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
