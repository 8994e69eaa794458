/*
 * Exposes the serializer for its type by returning the shared ApiSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiSerializerCompanion {
    public final KSerializer serializer() {
        return ApiSerializer.INSTANCE;
    }
}
