package unnamed;

/**
 * A date range picked for a report list: the list's index, the period type's name, and the start
 * and end dates as ISO-8601 text (yyyy-MM-dd).
 */
public final class DateRangeEvent {
    public final Integer index;
    public final String periodType;
    public final String startDate;
    public final String endDate;

    public DateRangeEvent(Integer index, String periodType, String startDate, String endDate) {
        this.index = index;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        return "DateRangeEvent(index=" + index + ", periodType=" + periodType + ", startDate=" + startDate
                + ", endDate=" + endDate + ')';
    }
}
