package unnamed;

/**
 * Body of POST members/{memberId}/cards: the card template to issue, with the amount charged and
 * the gift that comes with it, in cents.
 */
public final class GiftPlan {
    public final int templateId;
    public final long rechargeCents;
    public final long giftCents;

    public GiftPlan(int templateId, long rechargeCents, long giftCents) {
        this.templateId = templateId;
        this.rechargeCents = rechargeCents;
        this.giftCents = giftCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftPlan)) {
            return false;
        }
        GiftPlan that = (GiftPlan) other;
        return templateId == that.templateId && rechargeCents == that.rechargeCents && giftCents == that.giftCents;
    }

    @Override
    public int hashCode() {
        return (templateId * 31 + Long.hashCode(rechargeCents)) * 31 + Long.hashCode(giftCents);
    }

    @Override
    public String toString() {
        return "GiftPlan(templateId=" + templateId + ", rechargeCents=" + rechargeCents + ", giftCents=" + giftCents + ")";
    }
}
