package unnamed;

import kotlinx.serialization.KSerializer;

/** StaffPayrollSummary's Companion: kotlinx.serialization finds the serializer through it. */
public final class StaffPayrollSummaryCompanion {
    public final KSerializer serializer() {
        return StaffPayrollSummarySerializer.INSTANCE;
    }
}
