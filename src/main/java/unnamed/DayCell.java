package unnamed;

/**
 * A staff member's schedule row (RoleSettingsContent mode 9): the name and the shift of the shown
 * date (StatusTextContent: the shift or "未排班"; loading while the date loads or the row's change
 * is sent), then one chip per shift with the current shift selected. A chip asks for its shift, or,
 * when it is the current one, for none; the chips are enabled only while the row may be edited and
 * is not busy.
 */
public final class DayCell {
    private DayCell() {
    }

    public static void dayCell(Schedule schedule, boolean editable, boolean busy, ComposeFunction onShiftChange, b71 composer, int changed) {
        composer.a0(-1307425316);
        AppWidgets.row(composer, null, () -> {
            AppWidgets.text(composer, schedule.name);
            new StatusTextContent(!busy, schedule).combine(ActionScope.INSTANCE, composer, 0);
            for (ShiftType shift : ShiftType.values()) {
                composer.a0(shift.ordinal());
                ChipComponents.Chip(schedule.shift == shift,
                        AppWidgets.action(() -> onShiftChange.invoke(schedule.shift == shift ? null : shift)), null,
                        editable && !busy, AppWidgets.label(shift.label), 0L, 0L, composer, 0);
                composer.q(false);
            }
        });
        composer.q(false);
    }
}
