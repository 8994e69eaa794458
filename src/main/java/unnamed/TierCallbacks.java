package unnamed;

/** What a recharge discount tier row (TierItems) can do with its tier. */
public interface TierCallbacks {
    /** Opens the tier form for the tier. */
    void edit(DiscountTier tier);

    /** Opens the tier's per-service discounts. */
    void openServices(DiscountTier tier);

    /** Archives the tier, or restores it when archived. */
    void toggleArchive(DiscountTier tier);

    /** Asks to delete the tier. */
    void delete(DiscountTier tier);
}
