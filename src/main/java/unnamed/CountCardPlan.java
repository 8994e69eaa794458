package unnamed;

/**
 * What the customer pays for a prepaid card issued at the checkout: the amount paid and the gift on
 * top, in cents, read from the quick form's amount texts.
 */
public final class CountCardPlan {
    public final long rechargeCents;
    public final long giftCents;

    public CountCardPlan(long rechargeCents, long giftCents) {
        this.rechargeCents = rechargeCents;
        this.giftCents = giftCents;
    }

    /** The plan of the texts, or null when the amount does not parse (a blank gift is none). */
    public static CountCardPlan parse(String amount, String gift) {
        Long paid = MoneyUtils.parseCents(amount);
        if (paid == null) {
            return null;
        }
        Long extra = gift == null || gift.trim().isEmpty() ? Long.valueOf(0L) : MoneyUtils.parseCents(gift.trim());
        return extra == null ? null : new CountCardPlan(paid, extra);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountCardPlan && rechargeCents == ((CountCardPlan) other).rechargeCents
                && giftCents == ((CountCardPlan) other).giftCents;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rechargeCents) * 31 + Long.hashCode(giftCents);
    }
}
