package unnamed;

import java.util.List;

/**
 * A list of recharge discount tiers as a lazy list shows it (LazyTierList): a header and a footer
 * note (none when null) and the tiers.
 */
public final class TierListState {
    public final String header;
    public final String footer;
    public final List<DiscountTier> tiers;

    public TierListState(String header, String footer, List<DiscountTier> tiers) {
        this.header = header;
        this.footer = footer;
        this.tiers = tiers;
    }
}
