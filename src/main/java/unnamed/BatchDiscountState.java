package unnamed;

import java.util.List;

/** The recharge discount screen's state under the name its per-service discount actions read it by (see DiscountState). */
public abstract class BatchDiscountState extends DiscountState {
    protected BatchDiscountState(boolean loading, List<DiscountTier> tiers, List<DiscountService> services, RuleMode mode, String loadError,
            Long serviceTier, Integer categoryIndex, TierDraft draft, DiscountTier selectedTier, PendingAction pendingAction,
            DiscountTier tierToDelete, RuleMode pendingMode, PendingTierSave pendingSave, boolean saving, String error, String message) {
        super(loading, tiers, services, mode, loadError, serviceTier, categoryIndex, draft, selectedTier, pendingAction, tierToDelete,
                pendingMode, pendingSave, saving, error, message);
    }
}
