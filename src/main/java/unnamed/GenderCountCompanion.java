package unnamed;

import kotlinx.serialization.KSerializer;

/** GenderCount's companion: its serializer, as kotlinx.serialization looks it up. */
public final class GenderCountCompanion {
    public final KSerializer serializer() {
        return GenderCountSerializer.INSTANCE;
    }
}
