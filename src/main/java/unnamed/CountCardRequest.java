package unnamed;

/**
 * A prepaid card issued from the checkout's quick form: the card template, what is paid for it and
 * a note. The protected submission keeps it as a GiftPlan.
 */
public final class CountCardRequest {
    public final int templateId;
    public final CountCardPlan plan;
    public final String note;

    public CountCardRequest(int templateId, CountCardPlan plan, String note) {
        this.templateId = templateId;
        this.plan = plan;
        this.note = note;
    }

    /** The card issue request; no plan means nothing is paid. */
    public final GiftPlan toPlan() {
        return plan == null ? new GiftPlan(templateId, 0L, 0L) : new GiftPlan(templateId, plan.rechargeCents, plan.giftCents);
    }
}
