/*
 * Single-argument callback that updates a DateRangeState, with kind choosing the behaviour. Kind 0
 * treats the argument as a PickerMode: it reselects the current start date, if one exists, after
 * passing it through the state's calendar, and then stores the new mode. Any other kind casts the
 * argument to Long and selects that date.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateLambda implements ComposeFunction {
    public final int kind;

    public final DateRangeState owner;

    public ValueUpdateLambda(DateRangeState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DateRangeState owner = this.owner;
        switch (kind) {
            case 0:
                {
                    PickerMode mode = (PickerMode) value;
                    int modeValue = mode.mode;
                    Number selectedStart = owner.getSelectedStartDateMillis();
                    if (selectedStart != null) {
                        long startMillis = selectedStart.longValue();
                        // selectDate runs before displayModeState is set, and is skipped when no
                        // start date is selected.
                        owner.selectDate(owner.calendar.parse(startMillis).millis);
                    }
                    owner.displayModeState.setValue(mode);
                    return unit;
                }
            default:
                owner.selectDate((Long) value);
                return unit;
        }
    }
}
