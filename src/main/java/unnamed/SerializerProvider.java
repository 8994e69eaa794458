package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        // Every call returns the same serializer singleton.
        return SerializerHolder.INSTANCE;
    }
}
