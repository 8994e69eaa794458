package unnamed;

/**
 * Amounts in cents as the member screens show them, under the name MemberDetailLambda uses:
 * DateFormatters.formatAmount (1550 gives "¥15.50").
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long cents) {
        return DateFormatters.formatAmount(cents);
    }
}
