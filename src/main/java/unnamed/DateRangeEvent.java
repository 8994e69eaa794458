package unnamed;

/**
 * The staff payroll's route (a navigation key): the staff member to show (index, null for none), the
 * period type's name, and the start and end dates as ISO-8601 text (yyyy-MM-dd); all null for the
 * default period.
 */
public final class DateRangeEvent implements Keyed {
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
    public boolean equals(Object other) {
        if (!(other instanceof DateRangeEvent)) {
            return false;
        }
        DateRangeEvent that = (DateRangeEvent) other;
        return java.util.Objects.equals(index, that.index) && java.util.Objects.equals(periodType, that.periodType)
                && java.util.Objects.equals(startDate, that.startDate) && java.util.Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, periodType, startDate, endDate);
    }

    @Override
    public String toString() {
        return "DateRangeEvent(index=" + index + ", periodType=" + periodType + ", startDate=" + startDate
                + ", endDate=" + endDate + ')';
    }
}
