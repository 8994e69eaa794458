// Stand-in for material3's CalendarDate: a day (year, month, day of month) and its UTC start in
// milliseconds (millis; value is the same number).
package unnamed;

public class ParsedNumber {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;
    public final Long value;
    /** millis under the name TimeRangeLabel reads. */
    public final long utcTimeMillis;

    public ParsedNumber(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
        this.value = millis;
        this.utcTimeMillis = millis;
    }
}
