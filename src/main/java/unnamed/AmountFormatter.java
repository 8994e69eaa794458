package unnamed;

/** The payroll screens' amount text: cents as yuan with two decimals (see DateFormatters.formatAmount). */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(long cents) {
        return DateFormatters.formatAmount(cents);
    }
}
