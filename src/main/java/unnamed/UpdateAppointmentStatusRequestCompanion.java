/*
 * Hands out the single UpdateAppointmentStatusRequestSerializer used for appointment status
 * changes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UpdateAppointmentStatusRequestCompanion {
    /**
     * Returns the shared UpdateAppointmentStatusRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return UpdateAppointmentStatusRequestSerializer.INSTANCE;
    }
}
