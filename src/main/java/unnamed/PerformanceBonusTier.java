/*
 * Serializable bonus tier that pairs a threshold in cents with a rate in permille, with equality
 * and hashing over both fields. The first constructor serves deserialization, where seen is a bit
 * mask of decoded fields. The second builds a tier directly with no checks.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PerformanceBonusTier {
    public static final ProductSerializerHolder Companion = new ProductSerializerHolder();
    public final long thresholdCents;

    public final int ratePermille;

    public PerformanceBonusTier(int seen, int ratePermille, long thresholdCents) {
        // both fields are required
        if(3 != (seen & 3)) {
            // For example, seen 1 gives 1 & 3 = 1, so the missing-field error is raised, while
            // seen 3 passes.
            MutableStateFactory.throwMissingFields(seen, 3, PerformanceBonusTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thresholdCents = thresholdCents;
        this.ratePermille = ratePermille;
    }

    public PerformanceBonusTier(int ratePermille, long thresholdCents) {
        this.thresholdCents = thresholdCents;
        this.ratePermille = ratePermille;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PerformanceBonusTier)) {
            return false;
        }
        PerformanceBonusTier that = (PerformanceBonusTier)other;
        return this.thresholdCents == that.thresholdCents ? this.ratePermille == that.ratePermille : false;
    }

    @Override
    public final int hashCode() {
        // Equal tiers have equal fields, so they get equal hashes: 31 times the threshold's hash
        // plus the rate's hash.
        return Integer.hashCode(this.ratePermille) + Long.hashCode(this.thresholdCents) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PerformanceBonusTier(thresholdCents=" + this.thresholdCents + ", ratePermille=" + this.ratePermille + ")";
    }
}
