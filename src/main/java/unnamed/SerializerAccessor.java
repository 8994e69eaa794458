/*
 * Hands out the shared ProvidedSerializer instance through serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
