package unnamed;

import kotlinx.serialization.KSerializer;

/** The store type serializer under the name SerializerProvider6 uses: SpaCategory's (by constant name). */
public final class StoreTypeSerializer {
    public static final KSerializer INSTANCE = SpaCategory.Companion.serializer();

    private StoreTypeSerializer() {
    }
}
