package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /** The shared ItemSerializer under the name SerializerFactory's companion reads. */
    public static final KSerializer instance = ItemSerializer.INSTANCE;

    /** The same serializer behind the Lazy that StatsCompanion and SerializerAccess read. */
    public static final Lazy lazySerializer = LazyKt.lazyOf(ItemSerializer.INSTANCE);
    public static final Lazy LAZY_SERIALIZER = lazySerializer;

    /**
     * Always returns the shared ItemSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
