package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Kind 1: makes the payroll range picker's state (rememberDateRangePickerState's initializer) with
 * the initial start and end, the month shown first, the year range, the selectable dates and the
 * locale.
 */
public final class DateRangePickerStateInit implements s51 {
    public final Long initialStart;
    public final Long initialEnd;
    public final Long initialDisplayedMonth;
    public final IntRange yearRange;
    public final TodayState selectableDates;
    public final Locale locale;
    public final int kind;

    public DateRangePickerStateInit(Long initialStart, Long initialEnd, Long initialDisplayedMonth, IntRange yearRange, TodayState selectableDates,
            Locale locale, int kind) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new nl0(this.initialStart, this.initialEnd, this.initialDisplayedMonth, this.yearRange, this.selectableDates, this.locale);
    }
}
