package unnamed;

/**
 * Body of PATCH discount-tiers/{id}/service-discounts.
 */
public final class PatchServiceDiscountsRequest {
}
