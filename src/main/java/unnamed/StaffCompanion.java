package unnamed;

import kotlinx.serialization.KSerializer;

public final class StaffCompanion {
    /**
     * Returns the shared StaffSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StaffSerializer.INSTANCE;
    }
}
