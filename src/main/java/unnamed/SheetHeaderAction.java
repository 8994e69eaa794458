/*
 * Composes the schedule's date header from the calendar state held in state, and wires each button
 * to a no-argument method of the CalendarViewModel. The header never changes the date itself; that
 * is left to the view model's methods. The date is read again on each pass.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The schedule screen's date header (kind 9): the shown date between the day-before and day-after
 * buttons (ActionBarContent 26 and 27), then "回到今天" (LambdaDispatcher2 14); each moves the
 * schedule through the view model's bound reference (StateUpdateAction2 6, 8 and 7).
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
            // The date is read when the row is built, and LocalDate.toString gives its ISO
            // year-month-day form.
            LocalDate date = ((CalendarUiState) this.state.getValue()).selectedDate;
            AppWidgets.row(composer, null, () -> {
                DateComparison.iconButton(move(6, "previousDay"), null, true, null, null,
                        bi.p0(-2081159303, new ActionBarContent(26), composer), composer, 0, 0);
                AppWidgets.title(composer, date.toString());
                DateComparison.iconButton(move(8, "nextDay"), null, true, null, null,
                        bi.p0(-2081159304, new ActionBarContent(27), composer), composer, 0, 0);
                im.s(move(7, "today"), null, true, null, null, null, bi.p0(-2081159305, new LambdaDispatcher2(14), composer),
                        composer, 0, 0);
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a bound reference to the view-model method with this name, adding the descriptor
     * "()V" (no arguments, void return). For example, move(8, "nextDay") names nextDay()V with
     * index 8.
     */
    private StateUpdateAction2 move(int index, String name) {
        return new StateUpdateAction2(0, this.viewModel, CalendarViewModel.class, name, name + "()V", 0, index);
    }
}
