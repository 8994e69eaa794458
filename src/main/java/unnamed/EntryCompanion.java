package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    /**
     * Returns the shared MemberCardSerializer instance rather than a new one per call.
     */
    public final KSerializer serializer() {
        return MemberCardSerializer.INSTANCE;
    }
}
