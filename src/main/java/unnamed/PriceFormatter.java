package unnamed;

/** A price in cents as the checkout line form shows it (see DateFormatters.formatAmount): 1550 gives "¥15.50". */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long cents) {
        return DateFormatters.formatAmount(cents);
    }
}
