/*
 * Returns the shared SerializerInstances.INSTANCE serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
