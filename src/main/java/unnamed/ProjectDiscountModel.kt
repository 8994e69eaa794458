package unnamed

/**
 * The recharge discount screen's view model under the name its per-service discount edits use
 * (RechargeDiscountViewModel is the one there is).
 */
abstract class ProjectDiscountModel : DiscountViewModel() {
    /** Sets the confirmed per-service discounts of a tier. */
    abstract fun applyDiscount(confirmation: DiscountConfirmation)
}
