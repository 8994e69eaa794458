package unnamed;

import java.math.BigDecimal;

/** The member discount as the member form shows it: a permille rate as "折" text. */
public final class DiscountLabels {
    private DiscountLabels() {
    }

    /**
     * 850 gives "8.5", 900 gives "9". A rate outside 1 to 1000 has no label (null), so the form
     * falls back to its default.
     */
    public static String label(int permille) {
        if (permille <= 0 || permille > 1000) {
            return null;
        }
        return new BigDecimal(permille).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** The discount sources that have a label (PriceItemRow reads the set). */
    public static final java.util.Set KEYS = java.util.EnumSet.range(DiscountType.TIER_DEFAULT, DiscountType.MEMBER_DAY);

    /** A permille rate as its 折 label: 850 gives "8.5 折", 1000 "10 折". */
    public static String formatRate(int permille) {
        return new BigDecimal(permille).movePointLeft(2).stripTrailingZeros().toPlainString() + " \u6298";
    }
}
