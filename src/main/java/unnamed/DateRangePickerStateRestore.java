package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Kind 1: the restore half of the payroll range picker's Saver: a picker state again from what
 * DateRangePickerStateSave saved, with the same selectable dates and locale.
 */
public final class DateRangePickerStateRestore implements d61 {
    public final TodayState selectableDates;
    public final Locale locale;
    public final int kind;

    public DateRangePickerStateRestore(TodayState selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        List saved = (List) value;
        IntRange years = new IntRange((Integer) saved.get(3), (Integer) saved.get(4));
        return new nl0((Long) saved.get(0), (Long) saved.get(1), (Long) saved.get(2), years, this.selectableDates, this.locale);
    }
}
