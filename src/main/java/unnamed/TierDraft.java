/*
 * An immutable tier form. Each with-method returns a new TierDraft that copies the other three
 * fields, so an edit yields a new value and leaves the old one untouched. equals and hashCode
 * cover all four fields, so drafts with the same id, basis and both texts compare equal.
 */
package unnamed;

import java.util.Objects;

/** The recharge-discount tier form being filled in (see AmountField). */
public final class TierDraft extends TierForm {
    public TierDraft(Long tierId, Basis type, String thresholdText, String discountText) {
        super(tierId, type, thresholdText, discountText);
    }

    /** The form with the typed threshold replaced. */
    public TierDraft withThreshold(String text) {
        return new TierDraft(tierId, type, text, discountText);
    }

    /** The form with the typed discount replaced. */
    public TierDraft withDiscount(String text) {
        return new TierDraft(tierId, type, thresholdText, text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TierDraft)) {
            return false;
        }
        TierDraft that = (TierDraft) other;
        // tierId may be null, so it goes through Objects.equals. The two texts are dereferenced
        // directly, so a null threshold or discount text on this draft throws
        // NullPointerException.
        return Objects.equals(tierId, that.tierId) && type == that.type && thresholdText.equals(that.thresholdText)
                && discountText.equals(that.discountText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tierId, type, thresholdText, discountText);
    }

    @Override
    public String toString() {
        return "TierDraft(tierId=" + tierId + ", type=" + type + ", thresholdText=" + thresholdText + ", discountText=" + discountText + ")";
    }
}
