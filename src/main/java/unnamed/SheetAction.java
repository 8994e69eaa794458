package unnamed;

/**
 * The schedule's day/week switch in ScreenContentLambda case 17 (kind 20, with the calendar's view
 * model and the week switch): it turns the week on or off; turned on, the view model loads the
 * shown date's week (unless it holds it already).
 */
public final class SheetAction implements Action {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final MutableState range;

    public SheetAction(int kind, CalendarViewModel viewModel, MutableState range) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.range = range;
    }

    @Override
    public Object invoke() {
        boolean week = !(Boolean) this.range.getValue();
        this.range.setValue(week);
        if (week) {
            this.viewModel.loadWeekTasks();
        }
        return kotlin.Unit.INSTANCE;
    }
}
