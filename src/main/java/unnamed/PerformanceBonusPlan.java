package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The store's performance bonus plan in force in a month (GET/PATCH staff/performance-bonus-plan):
 * the month asked for, the month from which this plan applies (null when none was ever set),
 * whether a plan was configured, whether it is enabled, how tiers apply and the tiers, lowest
 * threshold first.
 */
public final class PerformanceBonusPlan {
    public static final Companion Companion = new Companion();

    public final String month;
    public final String sourceEffectiveMonth;
    public final boolean configured;
    public final boolean enabled;
    public final BonusTier tierMode;
    public final List<PerformanceBonusTier> tiers;

    public PerformanceBonusPlan(String month, String sourceEffectiveMonth, boolean configured, boolean enabled,
            BonusTier tierMode, List<PerformanceBonusTier> tiers) {
        this.month = month;
        this.sourceEffectiveMonth = sourceEffectiveMonth;
        this.configured = configured;
        this.enabled = enabled;
        this.tierMode = tierMode;
        this.tiers = tiers;
    }

    @Override
    public String toString() {
        return "PerformanceBonusPlan(month=" + month + ", sourceEffectiveMonth=" + sourceEffectiveMonth + ", configured="
                + configured + ", enabled=" + enabled + ", tierMode=" + tierMode + ", tiers=" + tiers + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PerformanceBonusPlanSerializer.INSTANCE;
        }
    }
}
