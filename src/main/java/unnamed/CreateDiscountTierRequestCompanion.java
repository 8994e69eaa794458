/*
 * Returns the single shared CreateDiscountTierRequestSerializer, so every serializer lookup gets
 * one instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CreateDiscountTierRequestCompanion {
    /**
     * Returns the shared CreateDiscountTierRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CreateDiscountTierRequestSerializer.INSTANCE;
    }
}
