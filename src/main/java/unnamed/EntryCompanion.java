package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    /**
     * Returns the shared EntrySerializer instance rather than a new one per call.
     */
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
