package unnamed;

/**
 * Body of PUT discount-tiers/{id}.
 */
public final class UpdateDiscountTierRequest {
}
