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
    /**
     * The tier sections SwitchLambda kind 3 lists (selected, middle, top, bottom); no first-commit
     * screen fills them, so they are empty.
     */
    public final List selected = java.util.Collections.emptyList();
    public final List middle = java.util.Collections.emptyList();
    public final List top = java.util.Collections.emptyList();
    public final List bottom = java.util.Collections.emptyList();


    public TierListState(String header, String footer, List<DiscountTier> tiers) {
        this.header = header;
        this.footer = footer;
        this.tiers = tiers;
    }
}
