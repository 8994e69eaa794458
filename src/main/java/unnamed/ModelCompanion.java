/*
 * Hands out ModelSerializer.INSTANCE as the serializer for the model type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
