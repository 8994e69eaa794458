/*
 * Companion lookup for AdjustBalanceRequest; serializer() returns the one shared
 * AdjustBalanceRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdjustBalanceRequestCompanion {
    /**
     * Returns the shared AdjustBalanceRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return AdjustBalanceRequestSerializer.INSTANCE;
    }
}
