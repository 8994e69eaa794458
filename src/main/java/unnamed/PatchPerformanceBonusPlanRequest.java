package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Body of PATCH staff/performance-bonus-plan: the plan that applies from effectiveMonth on.
 * BonusDraft is the same body under the name the save task builds it by.
 */
public class PatchPerformanceBonusPlanRequest {
    public static final Companion Companion = new Companion();

    public final String effectiveMonth;
    public final boolean enabled;
    public final BonusTier tierMode;
    public final List<PerformanceBonusTier> tiers;

    public PatchPerformanceBonusPlanRequest(String effectiveMonth, boolean enabled, BonusTier tierMode,
            List<PerformanceBonusTier> tiers) {
        this.effectiveMonth = effectiveMonth;
        this.enabled = enabled;
        this.tierMode = tierMode;
        this.tiers = tiers;
    }

    @Override
    public String toString() {
        return "PatchPerformanceBonusPlanRequest(effectiveMonth=" + effectiveMonth + ", enabled=" + enabled
                + ", tierMode=" + tierMode + ", tiers=" + tiers + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PatchPerformanceBonusPlanRequestSerializer.INSTANCE;
        }
    }
}
