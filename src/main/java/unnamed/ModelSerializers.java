/*
 * Returns the shared ModelSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
