/*
 * Returns UpdateRequestSerializer.INSTANCE as the serializer for the update request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UpdateRequestSerializers {
    public final KSerializer serializer() {
        return UpdateRequestSerializer.INSTANCE;
    }
}
