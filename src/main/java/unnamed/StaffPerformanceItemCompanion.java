package unnamed;

import kotlinx.serialization.KSerializer;

/** StaffPerformanceItem's Companion: kotlinx.serialization finds the serializer through it. */
public final class StaffPerformanceItemCompanion {
    public final KSerializer serializer() {
        return StaffPerformanceItemSerializer.INSTANCE;
    }
}
