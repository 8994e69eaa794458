package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Always returns the shared ItemSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
