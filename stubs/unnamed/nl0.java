// Stand-in for material3's DateRangePickerState under its shrunk name: the picked start and end
// (UTC-midnight millis, null until picked, c() and d()), the month shown first, the year range,
// the locale and, in d, the selectable dates. The picked dates are state the composition observes.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class nl0 {
    /** The selectable dates (a TodayState in the app), as state. */
    public final SnapshotValue d;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final Locale locale;
    private final SnapshotValue start;
    private final SnapshotValue end;

    public nl0(Long initialStart, Long initialEnd, Long displayedMonthMillis, IntRange yearRange, Object selectableDates, Locale locale) {
        this.d = it1.E(selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.locale = locale;
        this.start = it1.E(initialStart);
        this.end = it1.E(initialEnd);
    }

    /** selectedStartDateMillis. */
    public Long d() {
        return (Long) this.start.getValue();
    }

    /** selectedEndDateMillis. */
    public Long c() {
        return (Long) this.end.getValue();
    }

    /** setSelection(start, end): an end before the start is refused, as material3 does. */
    public void setSelection(Long startMillis, Long endMillis) {
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        this.start.setValue(startMillis);
        this.end.setValue(endMillis);
    }
}
