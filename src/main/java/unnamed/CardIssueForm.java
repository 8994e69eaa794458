package unnamed;

import java.util.Objects;

/**
 * The member detail's open card issue form: the member, the chosen card template (null until one
 * is picked), what is paid for the card and the gift on top (cents), and a note. The card issue
 * dialog reads the template as FilterValue.selectedId.
 */
public final class CardIssueForm extends FilterValue {
    public final Integer memberId;
    public final Integer cardTemplateId;
    public final long rechargeCents;
    public final long giftCents;
    public final String note;

    public CardIssueForm(Integer memberId, Integer cardTemplateId, long rechargeCents, long giftCents, String note) {
        super(cardTemplateId);
        this.memberId = memberId;
        this.cardTemplateId = cardTemplateId;
        this.rechargeCents = rechargeCents;
        this.giftCents = giftCents;
        this.note = note;
    }

    /** An empty form for the member: no template picked, nothing paid, no note. */
    public CardIssueForm(int memberId) {
        this(memberId, null, 0L, 0L, "");
    }

    /**
     * A copy with the given values where mask's bit is clear: bit 0 the member, bit 1 the template,
     * bit 2 both amounts (passed together as a CountCardPlan), bit 3 the note.
     */
    public static CardIssueForm copy$default(CardIssueForm form, Integer memberId, Object cardTemplateId, Object amounts,
            String note, int mask) {
        return new CardIssueForm(
                (mask & 1) != 0 ? form.memberId : memberId,
                (mask & 2) != 0 ? form.cardTemplateId : (Integer) cardTemplateId,
                (mask & 4) != 0 ? form.rechargeCents : ((CountCardPlan) amounts).rechargeCents,
                (mask & 4) != 0 ? form.giftCents : ((CountCardPlan) amounts).giftCents,
                (mask & 8) != 0 ? form.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardIssueForm)) {
            return false;
        }
        CardIssueForm that = (CardIssueForm) other;
        return Objects.equals(memberId, that.memberId) && Objects.equals(cardTemplateId, that.cardTemplateId)
                && rechargeCents == that.rechargeCents && giftCents == that.giftCents && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, cardTemplateId, rechargeCents, giftCents, note);
    }

    @Override
    public String toString() {
        return "CardIssueForm(memberId=" + memberId + ", cardTemplateId=" + cardTemplateId + ", rechargeCents="
                + rechargeCents + ", giftCents=" + giftCents + ", note=" + note + ")";
    }
}
