/*
 * Lets callers get SettleOrderRequest's serializer, which is the one shared
 * SettleOrderRequestSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettleOrderRequestCompanion {
    /**
     * Returns the shared SettleOrderRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return SettleOrderRequestSerializer.INSTANCE;
    }
}
