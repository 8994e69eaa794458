package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Discount texts of the checkout: rateLabel(permille) writes a rate as the Chinese "折" number
 * (850 gives "8.5折", 800 "8折"); paymentRows(checkout, useBalance) gives the payment rows of the
 * checkout's quote (none without a quote).
 */
public final class DiscountText {
    private DiscountText() {
    }

    public static String rateLabel(int permille) {
        return new BigDecimal(permille).movePointLeft(2).stripTrailingZeros().toPlainString() + "\u6298";
    }

    public static List paymentRows(CheckoutState checkout, boolean useBalance) {
        PriceQuote quote = checkout.quote;
        return quote == null || quote.paymentRows == null ? java.util.Collections.emptyList() : quote.paymentRows;
    }
}
