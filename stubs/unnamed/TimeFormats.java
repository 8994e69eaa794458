// Stand-in for the app's date-time formatters (a shrunk holder of java.time.DateTimeFormatter
// patterns) under the name TimeFormats: DEFAULT "yyyy-MM-dd HH:mm", TIME "HH:mm", SAME_YEAR
// "MM-dd HH:mm", FULL "yyyy-MM-dd HH:mm".
package unnamed;

import java.time.format.DateTimeFormatter;

public final class TimeFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** Hours and minutes (IndexedTransform case 6). */
    public static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter SAME_YEAR = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    public static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private TimeFormats() {
    }
}
