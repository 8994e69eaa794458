package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Display forms of amounts in cents and of the backend's ISO-8601 dates and timestamps (shown in
 * the device's time zone).
 */
public final class DateFormatters {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private DateFormatters() {
    }

    /** "2024-05-01T09:30:00Z" gives "2024-05-01" (local date); a plain date stays as it is. */
    public static String formatDate(String value) {
        LocalDateTime local = parseDateTime(value);
        if (local != null) {
            return DATE.format(local);
        }
        return value == null ? "" : value.length() > 10 ? value.substring(0, 10) : value;
    }

    /** "2024-05-01T09:30:00Z" gives "2024-05-01 17:30" in UTC+8. */
    public static String formatDateTime(String value) {
        LocalDateTime local = parseDateTime(value);
        if (local != null) {
            return DATE_TIME.format(local);
        }
        return value == null ? "" : value;
    }

    /** An amount in cents as yuan with two decimals: 1550 gives "¥15.50", -200 gives "-¥2.00". */
    public static String formatAmount(long cents) {
        long abs = Math.abs(cents);
        return (cents < 0 ? "-" : "") + "¥" + abs / 100 + "." + String.format(java.util.Locale.ROOT, "%02d", abs % 100);
    }

    /** parseCents under the name CheckoutForms.validateForm calls. */
    public static Long parseAmount(String text) {
        return parseCents(text);
    }

    /**
     * Yuan text as cents: "12.5" gives 1250, "-3" gives -300. Text that is not a number, or has
     * more than two decimals, gives null.
     */
    public static Long parseCents(String text) {
        if (text == null) {
            return null;
        }
        try {
            java.math.BigDecimal value = new java.math.BigDecimal(text.trim());
            if (value.scale() > 2) {
                value = value.stripTrailingZeros();
                if (value.scale() > 2) {
                    return null;
                }
            }
            return value.movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** formatAmount under the other name its callers use. */
    public static String format(long cents) {
        return formatAmount(cents);
    }

    /** formatDateTime under the other name its callers use. */
    public static String format(String value) {
        return formatDateTime(value);
    }

    /** A timestamp without its year: "2024-05-01T09:30:00+08:00" gives "05-01 09:30". */
    public static String formatShort(String value) {
        LocalDateTime local = parseDateTime(value);
        if (local != null) {
            return SHORT.format(local);
        }
        return value == null ? "" : value;
    }

    /**
     * The local date-time of an instant, offset date-time, local date-time or date; null if none
     * fits.
     */
    /**
     * An amount as the forms keep what was typed (OptionLambda's price and gift texts,
     * TypedEventForwarder): the digits and the first decimal point, with at most two decimals; so
     * "12.345" gives "12.34" and "1a2.5.0" gives "12.50".
     */
    public static String parse(String text) {
        StringBuilder out = new StringBuilder();
        int dot = -1;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                if (dot < 0 || out.length() - dot <= 2) {
                    out.append(ch);
                }
            } else if (ch == '.' && dot < 0) {
                dot = out.length();
                out.append(ch);
            }
        }
        return out.toString();
    }

    private static LocalDateTime parseDateTime(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        try {
            return LocalDateTime.ofInstant(Instant.parse(value), zone);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(zone).toLocalDateTime();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(value);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(value).atStartOfDay();
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    /** formatAmount under the names the report and payroll screens call (formatMoney, formatCents, formatDate). */
    public static String formatMoney(long cents) {
        return formatAmount(cents);
    }

    public static String formatCents(long cents) {
        return formatAmount(cents);
    }

    public static String formatDate(long cents) {
        return formatAmount(cents);
    }

    /** A date range as the report shows it (ReportScreensKt.formatDateRange), for the payroll screen. */
    public static String formatDateRange(LocalDate start, LocalDate end) {
        return ReportScreensKt.formatDateRange(start, end);
    }
}
