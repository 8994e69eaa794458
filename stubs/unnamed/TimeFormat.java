// Stand-in for the app's date-time formatting under the name TimeFormat (see DateFormatters).
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(String isoDateTime) {
        return DateFormatters.format(isoDateTime);
    }
}
