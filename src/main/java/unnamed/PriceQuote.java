package unnamed;

import java.util.List;

/**
 * A checkout's price quote as the amount summary reads it (amounts in cents): the items' total,
 * the fixed member-price, member, coupon (with the coupon's name) and full-reduction discounts,
 * the discount mode and rate (permille), what is to be collected, what the member's balance falls
 * short by, the quoted lines (QuoteLine) and the payment rows to show (SummaryLine). Quote is the
 * backend's answer under its own name.
 */
public class PriceQuote {
    public final long itemsTotal;
    public final long fixedPriceDiscount;
    public final long memberDiscount;
    public final DiscountMode discountMode;
    public final int discountRate;
    public final long couponDiscount;
    public final String couponName;
    public final long fullReduction;
    public final long receivable;
    public final long balanceShortfall;
    public final List lines;
    public final List paymentRows;

    public PriceQuote(long itemsTotal, long fixedPriceDiscount, long memberDiscount, DiscountMode discountMode, int discountRate,
            long couponDiscount, String couponName, long fullReduction, long receivable, long balanceShortfall, List lines,
            List paymentRows) {
        this.itemsTotal = itemsTotal;
        this.fixedPriceDiscount = fixedPriceDiscount;
        this.memberDiscount = memberDiscount;
        this.discountMode = discountMode;
        this.discountRate = discountRate;
        this.couponDiscount = couponDiscount;
        this.couponName = couponName;
        this.fullReduction = fullReduction;
        this.receivable = receivable;
        this.balanceShortfall = balanceShortfall;
        this.lines = lines;
        this.paymentRows = paymentRows;
    }
}
