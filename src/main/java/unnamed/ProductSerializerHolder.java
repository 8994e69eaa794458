/*
 * serializer() returns the single shared ProductSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductSerializerHolder {
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
