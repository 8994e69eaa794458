package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /** The shared ItemSerializer under the name SerializerFactory's companion reads. */
    public static final KSerializer instance = ItemSerializer.INSTANCE;

    /**
     * Always returns the shared ItemSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
