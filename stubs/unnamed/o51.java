// Stand-in for the app's display formatters under their shrunk name (see DateFormatters): a is a
// timestamp's date and time, b an amount in cents as yuan.
package unnamed;

public final class o51 {
    private o51() {
    }

    public static String a(Object timestamp) {
        return DateFormatters.formatDateTime(timestamp == null ? null : timestamp.toString());
    }

    public static String b(Object cents) {
        return DateFormatters.formatAmount(((Number) cents).longValue());
    }
}
