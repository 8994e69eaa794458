/*
 * Wraps five behaviours behind one single-argument function, with kind choosing the case and the
 * three object fields cast to that case's types. Kind 0 draws an overlay after the content,
 * mirrored when flag is set. Kinds 1, 2 and 3 fill a lazy list for a task sheet, the calendar
 * screen and a shift list. Any other kind builds a bottom sheet view model from the sheet value
 * passed in. The list cases add optional header and message items first, a placeholder only when
 * there is nothing to show, and then one row per element.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeLambda implements ComposeFunction {
    public final int kind;
    /**
     * Passed on unchanged to item and row contents; in case 0 it selects mirrored drawing.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 4, so an object built this way always takes the default case and builds the
     * bottom sheet view model.
     */
    public ComposeLambda(boolean flag, Action first, Action second, ComposeFunction third) {
        this.kind = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller must give objects matching the casts of the chosen kind, or invoke throws
     * ClassCastException.
     */
    public ComposeLambda(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input3) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = dd4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Action state1 = (Action)first;
                BrushSpec brush1 = (BrushSpec)second;
                StyleSpec style1 = (StyleSpec)third;

                LayoutScope scope1 = (LayoutScope)input3;

                // The content is drawn first so the overlay lands on top of it, and it is drawn
                // even when the overlay stays hidden.
                scope1.drawContent();

                DrawHost drawHost = scope1.drawHost;
                // The overlay shows only while this action returns true.
                if ((Boolean)state1.invoke()) {
                    if (flag) {
                        // mirror horizontally around the centre while drawing
                        long pivot = drawHost.center();
                        DrawContextHolder density = drawHost.context;
                        long previousSize = density.size();
                        // Saving the canvas here and restoring it with the earlier size in finally
                        // keeps the flip out of later drawing, even if drawStyled throws.
                        density.canvas().save();
                        TransformHandle transform1;

                        try {
                            transform1 = (TransformHandle)density.transform;
                            // Scaling x by -1 and y by 1 around the centre pivot flips left and
                            // right only.
                            transform1.scale(-1.0f, 1.0f, pivot);
                            LineBackgroundSpanKt.drawStyled(scope1, brush1, style1);
                        } finally {
                            ComposeNodeSetterUtils.restore(density, previousSize);
                        }
                    } else {
                        LineBackgroundSpanKt.drawStyled(scope1, brush1, style1);
                    }
                }
                return unit;

            case 1:
                SharedState taskItems = (SharedState)first;
                SheetHoldersAdapter sheetHoldersAdapter1 = (SheetHoldersAdapter)second;
                kd2 holderState = (kd2)third;

                ListContentScope scope = (ListContentScope)input3;

                String notes = ((TaskSheetState)taskItems.getValue()).notes;
                // Notes, when present, come first as a text item.
                if (notes != null) {
                    TextContent param = new TextContent(4, notes);
                    ListContentScope.addItem(scope, null, new b90(param, true, 931666631), 3);
                }

                ((TaskSheetState)taskItems.getValue()).getClass();

                // The placeholder appears only when there are neither items nor notes, so notes
                // alone suppress it.
                if (((TaskSheetState)taskItems.getValue()).items.isEmpty() && ((TaskSheetState)taskItems.getValue()).notes == null) {
                    LabelComposable param1 = new LabelComposable(flag, 6);
                    ListContentScope.addItem(scope, null, new b90(param1, true, 497148162), 3);
                }
                List items = ((TaskSheetState)taskItems.getValue()).items;
                SheetListDefaults defaults = SheetListDefaults.DEFAULT;
                // Adds one row per item; each row's content gets the whole list together with flag
                // and the two holders.
                scope.addItems(items.size(), new ListLambda(2, items), new ListLambda(3, items, false), new b90(new TaskRowContent(items, flag, sheetHoldersAdapter1, holderState), true, 802480018));
                return unit;

            case 2:
                SharedState collapsedState = (kd2)first;
                CalendarViewModel viewModel = (CalendarViewModel)second;
                SharedState uiState = (kd2)third;

                ListContentScope scope2 = (ListContentScope)input3;

                // The value of the first state decides the layout: true adds only the splitter
                // item, and false adds the full list.
                boolean loading = (Boolean)collapsedState.getValue();
                boolean flag2 = flag;

                if (loading) {
                    SplitterContent splitter = new SplitterContent(flag2, viewModel, uiState, 6);
                    ListContentScope.addItem(scope2, null, new b90(splitter, true, -890283864), 3);
                }

                if (!(Boolean)collapsedState.getValue()) {
                    ComposeLambda2 header = new ComposeLambda2(25, viewModel, uiState);
                    ListContentScope.addItem(scope2, null, new b90(header, true, 1360452703), 3);

                    String overviewRes = ((CalendarUiState)uiState.getValue()).notice;
                    if (overviewRes != null) {
                        TextContent text = new TextContent(26, overviewRes);
                        ListContentScope.addItem(scope2, null, new b90(text, true, 459159359), 3);
                    }

                    String error = ((CalendarUiState)uiState.getValue()).error;
                    if (error != null) {
                        ComposeLambda2 header2 = new ComposeLambda2(26, error, viewModel);
                        ListContentScope.addItem(scope2, null, new b90(header2, true, -1740766410), 3);
                    }

                    // The empty-tasks item appears only once loading has finished with no tasks,
                    // so a load in progress shows no placeholder.
                    if (!((CalendarUiState) uiState.getValue()).loading && ((CalendarUiState) uiState.getValue()).tasks.isEmpty()) {
                        ListContentScope.addItem(scope2, null, DateComparison.emptyTasksContent, 3);
                    }

                    // Each task row is keyed by its id, unlike the other items here, which pass
                    // null.
                    for (Schedule task : (List<Schedule>)((CalendarUiState)uiState.getValue()).tasks) {
                        Integer taskIndex = task.id;
                        RoleSettingsContent content = new RoleSettingsContent(task, flag2, viewModel, uiState, 9);
                        ListContentScope.addItem(scope2, taskIndex, new b90(content, true, -1791208245), 2);
                    }
                }

                return unit;

            case 3:
                ShiftsState message = (ShiftsState)first;
                ComposeFunction onDismiss = (ComposeFunction)second;
                ComposeFunction onConfirm = (ComposeFunction)third;

                ListContentScope scope3 = (ListContentScope)input3;

                String title = message.title;
                List shifts = message.shifts;

                if (title != null) {
                    TextContent titleHeader = new TextContent(29, title);
                    ListContentScope.addItem(scope3, null, new b90(titleHeader, true, 493119692), 3);
                }

                // The placeholder shows only when there are no shifts and no title.
                if (shifts.isEmpty() && message.title == null) {
                    ListContentScope.addItem(scope3, null, OrderSearchBar.emptyShiftsContent, 3);
                }

                KeyLambda keyFn = new KeyLambda(26);

                // One row per shift; each row's content gets the whole list, flag, the state and
                // both callbacks.
                scope3.addItems(
                        shifts.size(),
                        new LambdaDispatcher(17, keyFn, shifts),
                        new ListLambda(28, shifts, false),
                        new b90(new StaffListItem(shifts, flag, message, onDismiss, onConfirm), true, 2039820996)
                );

                return unit;

            // Kind 4 and any value not matched above end here, returning a new object instead of
            // unit.
            default:
                Action visibleState = (Action)first;
                Action scrollForwardState = (Action)second;
                ComposeFunction capturedState = (ComposeFunction)third;
                SheetValue inputSheetValue = (SheetValue) input3;

                return new BottomSheetViewModel(flag, visibleState, scrollForwardState, inputSheetValue, capturedState);
        }
    }
}
