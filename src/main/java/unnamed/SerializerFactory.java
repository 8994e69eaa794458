package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    /**
     * Returns the same shared instance on every call; nothing is created here.
     */
    public final KSerializer serializer() {
        return SerializerHolder.instance;
    }
}
