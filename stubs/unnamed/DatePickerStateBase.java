// Stand-in for material3's BaseDatePickerStateImpl: the year range, the calendar model (a
// NumberParser) for the locale, the selectable-dates rule and the month first shown.
package unnamed;

import java.util.Locale;

public abstract class DatePickerStateBase {
    public final YearSpan yearRange;
    public final NumberParser calendar;
    public final DateTextFormatter selectableDates;
    public final Locale locale;
    public final Long initialDisplayedMonthMillis;
    /** The year range, and the displayed month's state record (value: its first day's millis), under the names the savers read. */
    public final YearSpan meta;
    public final SnapshotValue stateRef;

    public DatePickerStateBase(Long initialDisplayedMonthMillis, YearSpan yearRange, DateTextFormatter selectableDates, Locale locale) {
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.calendar = new NumberParser();
        this.meta = yearRange;
        StateEntry month = new StateEntry(0L);
        month.value = initialDisplayedMonthMillis;
        this.stateRef = new SnapshotValue(month);
    }
}
