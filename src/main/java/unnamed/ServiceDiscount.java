package unnamed;

/**
 * A per-service discount of a tier (PATCH discount-tiers/{id}/service-discounts).
 */
public final class ServiceDiscount {
}
