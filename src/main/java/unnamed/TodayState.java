package unnamed;

/**
 * The dates the payroll range picker lets a person pick (material3's SelectableDates): any day up
 * to today, given as UTC-midnight millis (days times 86,400,000), and any year up to this one.
 */
public final class TodayState {
    public final long todayMillis;

    public TodayState(long todayMillis) {
        this.todayMillis = todayMillis;
    }

    public final boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= this.todayMillis;
    }

    public final boolean isSelectableYear(int year) {
        return year <= java.time.LocalDate.ofEpochDay(this.todayMillis / 86400000L).getYear();
    }
}
