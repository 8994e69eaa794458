package unnamed;

import kotlinx.serialization.KSerializer;

/** StaffPayrollDetail's Companion: kotlinx.serialization finds the serializer through it. */
public final class StaffPayrollDetailCompanion {
    public final KSerializer serializer() {
        return StaffPayrollDetailSerializer.INSTANCE;
    }
}
