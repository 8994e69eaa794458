/*
 * Each call builds a new PaginatedSerializer around the given element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaginatedSerializerFactory {
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        return new PaginatedSerializer(kSerializer);
    }
}
