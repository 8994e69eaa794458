package unnamed;

/**
 * A recharge discount tier (the discount-tiers endpoints).
 */
public final class DiscountTier {
}
