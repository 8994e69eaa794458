package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 27: what the payroll range picker's state saves (the save half of its Saver): the picked
 * start and end (millis, null when not picked), the displayed month and the year range.
 */
public final class DateRangePickerStateSave implements h61 {
    public final int kind;

    public DateRangePickerStateSave(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saverScope, Object value) {
        nl0 state = (nl0) value;
        List<Object> saved = new ArrayList<>();
        saved.add(state.d());
        saved.add(state.c());
        saved.add(state.displayedMonthMillis);
        saved.add(state.yearRange.getFirst());
        saved.add(state.yearRange.getLast());
        return saved;
    }
}
