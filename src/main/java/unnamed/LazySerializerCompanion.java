package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held by DiscountKind.lazySerializer, created on first access.
 */
public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountKind.lazySerializer.getValue();
    }
}
