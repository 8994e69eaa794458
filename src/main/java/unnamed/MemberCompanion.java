package unnamed;

import kotlinx.serialization.KSerializer;

public final class MemberCompanion {
    /**
     * Returns the shared MemberSerializer instance.
     */
    public final KSerializer serializer() {
        return MemberSerializer.INSTANCE;
    }
}
