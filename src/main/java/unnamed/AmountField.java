package unnamed;

/**
 * The recharge-discount tier form under the name the form's field edits read it by (TierDraft is
 * the form there is): the tier being edited (null for a new one), its basis, and the threshold (in
 * yuan) and discount (in 折, e.g. "8.5") as typed.
 */
public abstract class AmountField {
    public final Long tierId;
    public final Basis type;
    public final String thresholdText;
    public final String discountText;

    protected AmountField(Long tierId, Basis type, String thresholdText, String discountText) {
        this.tierId = tierId;
        this.type = type;
        this.thresholdText = thresholdText;
        this.discountText = discountText;
    }

    /** The typed discount in parts per thousand ("8.5" 折 is 850), or null unless it is 0.1 to 10 折. */
    public final Integer parseDiscount() {
        return SurfaceHelper.parseDiscount(discountText);
    }
}
