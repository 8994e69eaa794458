/*
 * Hands out the serializer kept in a lazy holder, created on first access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsCompanion
{
    public final KSerializer serializer() {
        return (KSerializer)SerializerHolder.LAZY_SERIALIZER.getValue();
    }
}
