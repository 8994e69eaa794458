package unnamed;

/**
 * Amounts as the app shows them: format(cents) is yuan with two decimals (see
 * DateFormatters.formatAmount).
 */
public final class Money {
    private Money() {
    }

    public static String format(long cents) {
        return DateFormatters.formatAmount(cents);
    }
}
