package unnamed;

import kotlinx.serialization.KSerializer;

/** ServiceRankItem's Companion: kotlinx.serialization finds the serializer through it. */
public final class ServiceRankItemCompanion {
    public final KSerializer serializer() {
        return ServiceRankItemSerializer.INSTANCE;
    }
}
