package unnamed;

/** The recharge-discount tier form under the name a queued save keeps it by (see AmountField). */
public abstract class TierForm extends AmountField {
    protected TierForm(Long tierId, Basis type, String thresholdText, String discountText) {
        super(tierId, type, thresholdText, discountText);
    }
}
