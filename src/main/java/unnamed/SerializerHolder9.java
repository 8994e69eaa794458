/*
 * Returns the shared TypeSerializer instance, whichever holder is asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {

    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
