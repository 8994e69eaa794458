/*
 * Keeps a selected date range for a picker on top of the shared base state, with the start, end
 * and display mode held in observable values. Every write goes through setSelectedDateRange. That
 * method parses the millis, drops days whose year lies outside the year span, and stores the pair
 * only when the start is set and not after the end. selectDate builds on it to turn single taps
 * into a range.
 */
package unnamed;

import java.util.Locale;

public final class DateRangeState extends DatePickerStateBase
{
    public final ObservableValue displayModeState;
    public final ObservableValue endDateState;
    public final ObservableValue startDateState;

    public DateRangeState(final Long startMillis, final Long endMillis, final Long initialMillis, final YearSpan yearSpan, final int displayMode, final DateTextFormatter formatter, final Locale locale) {
        super(initialMillis, yearSpan, formatter, locale);
        // Both range states must exist before setSelectedDateRange runs two lines down, since it
        // writes into them; it replaces these null values at once.
        this.startDateState = SerializationHelper.stateOf(null);
        this.endDateState = SerializationHelper.stateOf(null);
        this.setSelectedDateRange(startMillis, endMillis);
        this.displayModeState = SerializationHelper.stateOf(new PickerMode(displayMode));
    }

    /**
     * A picked day (for ValueUpdateLambda): it starts a new range unless a start is set
     * without an end and the day is not before it, in which case it ends the range.
     */
    public final void selectDate(final Long dateMillis) {
        final Long start = this.getSelectedStartDateMillis();
        final Long end = this.getSelectedEndDateMillis();
        // A null day, a missing start or an already finished range all fall to the else branch;
        // for example start 100, end null, day 200 gives 100..200, but day 50 starts over at 50
        // with no end.
        if (dateMillis != null && start != null && end == null && dateMillis >= start) {
            this.setSelectedDateRange(start, dateMillis);
        } else {
            this.setSelectedDateRange(dateMillis, null);
        }
    }

    public final int getDisplayMode() {
        return ((PickerMode)this.displayModeState.getValue()).mode;
    }

    public final Long getSelectedEndDateMillis() {
        Long l = null;
        final ParsedNumber parsedNumber = (ParsedNumber)this.endDateState.getValue();
        if (parsedNumber != null) {
            l = parsedNumber.millis;
        }
        return l;
    }

    public final Long getSelectedStartDateMillis() {
        final ParsedNumber parsedNumber = (ParsedNumber)this.startDateState.getValue();
        Long l;
        if (parsedNumber != null) {
            l = parsedNumber.millis;
        }
        else {
            l = null;
        }
        return l;
    }

    public final void setSelectedDateRange(final Long startMillis, final Long endMillis) {
        final YearSpan yearRange = this.yearRange;
        final NumberParser parser = this.calendar;
        ParsedNumber startDate;
        if (startMillis != null) {
            startDate = parser.parse(startMillis);
            if (!yearRange.contains(startDate.year)) {
                startDate = null;
            }
        }
        else {
            startDate = null;
        }
        ParsedNumber endDate;
        if (endMillis != null) {
            endDate = parser.parse(endMillis);
            if (!yearRange.contains(endDate.year)) {
                endDate = null;
            }
        }
        else {
            endDate = null;
        }
        final ObservableValue endDateState = this.endDateState;
        final ObservableValue startDateState = this.startDateState;
        // A valid start is required: a valid end with no start, or a start after the end, clears
        // both, while an end outside the year span is stored as null and the start is kept.
        if (startDate != null && (endDate == null || startDate.millis <= endDate.millis)) {
            startDateState.setValue(startDate);
            endDateState.setValue(endDate);
        }
        else {
            startDateState.setValue(null);
            endDateState.setValue(null);
        }
    }
}
