package unnamed;

/**
 * A staff member's schedule row (RoleSettingsContent mode 9): the name, then one chip per shift
 * with the current shift selected. A chip click asks for that shift; the chips are enabled only
 * while the row may be edited and is not being updated.
 */
public final class DayCell {
    private DayCell() {
    }

    public static void dayCell(Schedule schedule, boolean editable, boolean updating, ComposeFunction onShiftChange, b71 composer, int changed) {
        composer.a0(-1307425316);
        AppWidgets.row(composer, null, () -> {
            AppWidgets.text(composer, schedule.name);
            for (ShiftType shift : ShiftType.values()) {
                composer.a0(shift.ordinal());
                ChipComponents.Chip(schedule.shift == shift, AppWidgets.action(() -> onShiftChange.invoke(shift)), null,
                        editable && !updating, AppWidgets.label(shift.label), 0L, 0L, composer, 0);
                composer.q(false);
            }
        });
        composer.q(false);
    }
}
