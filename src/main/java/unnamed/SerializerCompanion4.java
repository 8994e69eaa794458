/*
 * Returns the shared AppReleaseInfoSerializer instance as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return AppReleaseInfoSerializer.instance;
    }
}
