package unnamed;

import java.time.LocalDate;

/**
 * A date range, both ends included. from and to are the same dates as ISO text (yyyy-MM-dd), the
 * form the order filters take.
 */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;
    public final String from;
    public final String to;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
        this.from = start.toString();
        this.to = end.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange that = (DateRange) other;
        return start.equals(that.start) && end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "DateRange(start=" + start + ", end=" + end + ")";
    }
}
