package unnamed;

/** Amounts as the app shows them (Money.format) under the name PriceItemRow calls. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long cents) {
        return Money.format(cents);
    }
}
