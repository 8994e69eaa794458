/*
 * Returns the single shared OrderDetailKeySerializer for the order-detail key.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OrderDetailKeyCompanion {
    public final KSerializer serializer() {
        return OrderDetailKeySerializer.INSTANCE;
    }
}
