/*
 * A stateless holder whose one method hands out the serializer for MobileEnterStoreRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MobileEnterStoreRequestCompanion {
    /**
     * Returns the shared MobileEnterStoreRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return MobileEnterStoreRequestSerializer.INSTANCE;
    }
}
