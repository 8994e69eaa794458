/*
 * Adds the items of a lazy list for a report date range screen, based on the current ViewState.
 * Two StateWatcher items and a StateContent item always come first. Then, depending on the state,
 * come a message text, a loading placeholder, the date range section, an export progress item and
 * the report overview. Each optional item is added only when its condition holds, and the list
 * order is the order of the addItem calls.
 */
package unnamed;

import kotlin.Unit;

public final class MemberNoticesContent implements ComposeFunction {

    public final Action action;
    public final ReportDateRangeViewModel viewModel;
    public final SharedState state;
    public final MutableState expanded;
    public final boolean enabled;
    public final ComposeFunction trigger;
    public final boolean dismissed;
    public final boolean noticesExpanded;
    public final FourArgFunction content;

    public MemberNoticesContent(
            Action action,
            ReportDateRangeViewModel viewModel,
            MutableState state,
            MutableState expanded,
            boolean enabled,
            ComposeFunction trigger,
            boolean dismissed,
            boolean noticesExpanded,
            FourArgFunction content) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
        this.expanded = expanded;
        this.enabled = enabled;
        this.trigger = trigger;
        this.dismissed = dismissed;
        this.noticesExpanded = noticesExpanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object contextScope) {
        LazyListBuilder scope = (LazyListBuilder) contextScope;
        scope.getClass();
        ReportDateRangeViewModel viewModel = this.viewModel;
        // The state's value is read again for each check rather than once, so each check sees the
        // value current at that point.
        SharedState state = this.state;
        StateWatcher launch1 = new StateWatcher(this.action, viewModel, state, 14);
        Scope.addItem(scope, null, new Shape(launch1, true, -560701339), 3);
        StateWatcher watch2 = new StateWatcher(this.expanded, viewModel, state, 15);
        Scope.addItem(scope, null, new Shape(watch2, true, -1434970930), 3);
        StateContent launch4 = new StateContent(state, 2);
        Scope.addItem(scope, null, new Shape(launch4, true, -1868934611), 3);
        String message2 = ((ViewState) state.getValue()).message;
        if (message2 != null) {
            TextContent launch5 = new TextContent(24, message2);
            Scope.addItem(scope, null, new Shape(launch5, true, 2036699525), 3);
        }
        // Placeholder while loading without a date range yet
        if (((ViewState) state.getValue()).loading && ((ViewState) state.getValue()).dateRange == null) {
            // If loading is true but a date range is already present, the placeholder is skipped
            // and the date range section below is shown instead.
            Scope.addItem(scope, null, StaticBlocks.emptyState, 3);
        }
        StaffPayrollResult dateRange2 = ((ViewState) state.getValue()).dateRange;
        boolean enabled = this.enabled;
        if (dateRange2 != null) {
            // The date range section receives the trigger slot and the enabled flag; the same
            // enabled flag is also passed to the report item below.
            DateRangeLambda dateRange3 = new DateRangeLambda(dateRange2, this.trigger, enabled, 5);
            Scope.addItem(scope, null, new Shape(dateRange3, true, 1233061810), 3);
        }
        // The progress item does not depend on the date range: it is added whenever exporting is
        // set, even when there is no range.
        if (((ViewState) state.getValue()).exporting) {
            Scope.addItem(scope, null, StaticBlocks.progress, 3);
        }
        BindingRequest request = ((ViewState) state.getValue()).request;
        // The report item is added once the report of the range is loaded.
        if (request != null) {
            ReportOverviewItem bindComposless = new ReportOverviewItem(
                    request,
                    this.dismissed,
                    this.noticesExpanded,
                    enabled,
                    this.content,
                    state,
                    0
            );
            Scope.addItem(scope, null, new Shape(bindComposless, true, -448012096), 3);
        }
        return Unit.INSTANCE;
    }
}
