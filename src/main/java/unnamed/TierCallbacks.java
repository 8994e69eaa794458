package unnamed;

/** What a recharge discount tier row (TierItems) can do with its tier. */
public interface TierCallbacks {
    /** Archives the tier, or restores it when archived. */
    void toggleArchive(DiscountTier tier);
}
