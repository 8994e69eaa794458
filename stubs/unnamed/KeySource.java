// Stand-in for material3's single-date DatePickerState under the name KeySource, as its saver
// (DialogContentLambda kind 26) reads it: primaryKey() the selected date's millis, snapshotId() the
// display mode, stateRef and meta from DatePickerStateBase.
package unnamed;

import java.util.Locale;

public class KeySource extends DatePickerStateBase {
    public final Long selectedDateMillis;
    public final int displayMode;

    public KeySource(Long selectedDateMillis, Long initialDisplayedMonthMillis, YearSpan yearRange, int displayMode,
            DateTextFormatter selectableDates, Locale locale) {
        super(initialDisplayedMonthMillis, yearRange, selectableDates, locale);
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    public final Long primaryKey() {
        return selectedDateMillis;
    }

    public final Integer snapshotId() {
        return displayMode;
    }

    /**
     * Two keys under the names ValueSets reads (each becomes a one-element set there); what they
     * key is in no first-commit file, so they are distinct markers.
     */
    public static final Object keys = new Object();
    public static final Object values = new Object();
}
