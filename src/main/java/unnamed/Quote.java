/*
 * Builds a checkout quote from its decoded fields. The price summary and priced lines go up to
 * PriceQuote, together with payment rows computed from the balance-paid and external-due amounts,
 * while the balance split and the pricing fingerprint stay here. The Companion's serializer maps
 * sixteen wire fields to the constructor's arguments in the same order. Equality and hashing look
 * only at receivable, shortfall, fingerprint and lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer of POST orders/quote (amounts in cents): the price summary the checkout shows (see
 * PriceQuote), what the balance and the other payment pay, the pricing fingerprint that settling
 * sends back, and the priced lines (OrderQuoteLine). payableAmount is receivable under the name
 * OnRenderLambda reads; paymentRows are built here from the balance and external amounts.
 */
public final class Quote extends PriceQuote {
    public static final Companion Companion = new Companion();
    /**
     * Always equals receivable, since the constructor stores the same argument in both.
     */
    public final long payableAmount;
    public final long balancePaidCents;
    public final long balancePrincipalPaidCents;
    public final long balanceBonusPaidCents;
    public final long externalDueCents;
    public final String pricingFingerprint;

    public Quote(long itemsTotal, long fixedPriceDiscount, long memberDiscount, DiscountMode discountMode, int discountRate,
            long couponDiscount, String couponName, long fullReduction, long receivable, long balancePaidCents,
            long balancePrincipalPaidCents, long balanceBonusPaidCents, long externalDueCents, long balanceShortfall,
            String pricingFingerprint, List lines) {
        // rows is static because it runs before super returns; the payment rows depend only on
        // balancePaidCents and externalDueCents, never on the summary amounts.
        super(itemsTotal, fixedPriceDiscount, memberDiscount, discountMode, discountRate, couponDiscount, couponName, fullReduction,
                receivable, balanceShortfall, lines, rows(balancePaidCents, externalDueCents));
        this.payableAmount = receivable;
        this.balancePaidCents = balancePaidCents;
        this.balancePrincipalPaidCents = balancePrincipalPaidCents;
        this.balanceBonusPaidCents = balanceBonusPaidCents;
        this.externalDueCents = externalDueCents;
        this.pricingFingerprint = pricingFingerprint;
    }

    /** The payment rows: what the balance pays and what is still to be paid otherwise, when any. */
    private static List rows(long balancePaid, long externalDue) {
        ArrayList rows = new ArrayList();
        // Example: balancePaid 3000 and externalDue 2000 give two rows; balancePaid 0 and
        // externalDue 5000 give an empty list, because the second row also needs a positive
        // balance payment.
        if (balancePaid > 0L) {
            rows.add(new SummaryLine("\u4f59\u989d\u652f\u4ed8", Money.format(balancePaid), false));
        }
        if (balancePaid > 0L && externalDue > 0L) {
            // Only this second row passes true to SummaryLine; an external amount alone, with no
            // balance payment, adds no row.
            rows.add(new SummaryLine("\u9700\u53e6\u4ed8", Money.format(externalDue), true));
        }
        return rows;
    }

    private static long cents(Object value) {
        // Maps a null decoded amount to 0; any non-null value must be a Long, or the cast throws
        // ClassCastException.
        return value == null ? 0L : (Long) value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        // Only these four fields take part, so two quotes that differ in, say, itemsTotal or
        // balancePaidCents still compare equal.
        return receivable == that.receivable && balanceShortfall == that.balanceShortfall
                && java.util.Objects.equals(pricingFingerprint, that.pricingFingerprint) && java.util.Objects.equals(lines, that.lines);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal quotes always have equal hashes.
        return java.util.Objects.hash(receivable, balanceShortfall, pricingFingerprint, lines);
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Names, serializers, flags and the decoded array line up by index with the constructor's
         * arguments, and payableCents (index 8) feeds receivable. On decoding, a null discountMode
         * becomes DiscountMode.NONE, a null memberDiscountPermille becomes 1000, and null amounts
         * become 0. Only payableCents and lines carry false in the flag array.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<Quote>(
                "xyz.gardadex.manager.core.model.OrderQuote",
                new String[]{"itemsTotalCents", "fixedPriceDiscountCents", "memberDiscountCents", "discountMode", "memberDiscountPermille",
                        "couponDiscountCents", "couponName", "fullReductionCents", "payableCents", "balancePaidCents",
                        "balancePrincipalPaidCents", "balanceBonusPaidCents", "externalDueCents", "balanceShortfallCents",
                        "pricingFingerprint", "lines"},
                new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(DiscountMode.Companion.serializer()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.ListSerializer(OrderQuoteLineSerializer.INSTANCE)},
                new boolean[]{true, true, true, true, true, true, true, true, false, true, true, true, true, true, true, false},
                v -> new Quote(cents(v[0]), cents(v[1]), cents(v[2]), v[3] == null ? DiscountMode.NONE : (DiscountMode) v[3],
                        v[4] == null ? 1000 : (Integer) v[4], cents(v[5]), (String) v[6], cents(v[7]), cents(v[8]), cents(v[9]),
                        cents(v[10]), cents(v[11]), cents(v[12]), cents(v[13]), (String) v[14], (List) v[15]),
                q -> new Object[]{q.itemsTotal, q.fixedPriceDiscount, q.memberDiscount, q.discountMode, q.discountRate, q.couponDiscount,
                        q.couponName, q.fullReduction, q.receivable, q.balancePaidCents, q.balancePrincipalPaidCents,
                        q.balanceBonusPaidCents, q.externalDueCents, q.balanceShortfall, q.pricingFingerprint, q.lines});

        /**
         * Returns the one shared serializer built when Companion is initialised.
         */
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
