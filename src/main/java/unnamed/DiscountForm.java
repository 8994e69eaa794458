package unnamed;

/**
 * The discount tier form: the tier being edited, null when adding one.
 */
public final class DiscountForm {
    public final DiscountTier existing;

    public DiscountForm(DiscountTier existing) {
        this.existing = existing;
    }
}
