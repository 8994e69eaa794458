/*
 * An immutable value for one tier save waiting to be applied: the form, a minimum recharge in
 * cents and a discount in permille. Equality and hashing use only these three fields. draft,
 * threshold and discount repeat the same values under other names.
 */
package unnamed;

/**
 * One queued tier save.
 */
public final class PendingTierSave {
    public final TierForm form;

    public final long minRechargeCents;

    public final int discountPermille;

    /** form, minRechargeCents and discountPermille under the names the tier form's confirmation reads. */
    public final TierDraft draft;
    public final long threshold;
    public final int discount;

    public PendingTierSave(TierForm form, long minRechargeCents, int discountPermille) {
        // Rejects a null form with a NullPointerException before any field is set.
        form.getClass();
        this.form = form;
        this.minRechargeCents = minRechargeCents;
        this.discountPermille = discountPermille;
        // The cast requires the form to also be a TierDraft; any other form makes the constructor
        // throw ClassCastException.
        this.draft = (TierDraft) form;
        this.threshold = minRechargeCents;
        this.discount = discountPermille;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PendingTierSave)) {
            return false;
        } else {
            PendingTierSave it = (PendingTierSave)obj;
            if (!Objects2.areEqual(this.form, it.form)) {
                return false;
            } else if (this.minRechargeCents != it.minRechargeCents) {
                return false;
            } else {
                return this.discountPermille == it.discountPermille;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.form.hashCode();
        // Folds minRechargeCents into the form's hash through HashCombiner.mix, then adds the
        // discount's hash. The hash covers exactly the three fields that equals compares.
        i = HashCombiner.mix(i * 31, 31, this.minRechargeCents);
        return Integer.hashCode(this.discountPermille) + i;
    }

    @Override
    public final String toString() {
        return "PendingTierSave(form=" + this.form + ", minRechargeCents=" + this.minRechargeCents + ", discountPermille=" + this.discountPermille + ")";
    }
}
