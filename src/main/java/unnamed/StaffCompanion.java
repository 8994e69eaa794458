package unnamed;

import kotlinx.serialization.KSerializer;

public final class StaffCompanion {
    /**
     * Returns the shared AdjustCommissionRequestSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return AdjustCommissionRequestSerializer.INSTANCE;
    }
}
