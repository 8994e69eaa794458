package unnamed;

import java.util.List;

/**
 * A checked performance bonus plan ready to be sent (ConfigSaveTask builds it, the save coroutine
 * sends it): the PATCH staff/performance-bonus-plan body under the name the save task uses.
 */
public final class BonusDraft extends PatchPerformanceBonusPlanRequest {
    public BonusDraft(String effectiveMonth, boolean enabled, BonusTier tierMode, List tiers) {
        super(effectiveMonth, enabled, tierMode, tiers);
    }
}
