package unnamed;

/**
 * Discount tiers, their per-service discounts and the store's discount mode.
 */
public final class DiscountRepository {
    public final BackendApi api;

    public DiscountRepository(BackendApi api) {
        this.api = api;
    }
}
