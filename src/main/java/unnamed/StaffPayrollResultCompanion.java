package unnamed;

import kotlinx.serialization.KSerializer;

/** StaffPayrollResult's Companion: kotlinx.serialization finds the serializer through it. */
public final class StaffPayrollResultCompanion {
    public final KSerializer serializer() {
        return StaffPayrollResultSerializer.INSTANCE;
    }
}
