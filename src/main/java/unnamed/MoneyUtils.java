package unnamed;

import java.math.BigDecimal;
import java.time.YearMonth;
import kotlin.text.Regex;

/** Amounts typed in yuan, and the current month, as the pay and bonus editors use them. */
public final class MoneyUtils {
    /** A non-negative amount with at most two decimal places, e.g. "12", "12.5", "0.05". */
    public static final Regex AMOUNT_PATTERN = new Regex("^\\d+(\\.\\d{1,2})?$");

    private MoneyUtils() {
    }

    /** The current month as "yyyy-MM". */
    public static String currentMonth() {
        return YearMonth.now().toString();
    }

    /** The amount in cents, or null when text (trimmed) is not such an amount or is too large. */
    public static Long parseCents(String text) {
        String trimmed = text.trim();
        if (!AMOUNT_PATTERN.matches(trimmed)) {
            return null;
        }
        try {
            return new BigDecimal(trimmed).movePointRight(2).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    /** cents as yuan text with two decimals, e.g. 150050 gives "1500.50". */
    public static String formatYuan(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }
}
