/*
 * Returns OrderQuoteLineSerializer.INSTANCE as a KSerializer on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OrderSerializerCompanion {
    public final KSerializer serializer() {
        return OrderQuoteLineSerializer.INSTANCE;
    }
}
