/*
 * Returns the shared AppointmentReminderChannelResultSerializer, which kotlinx.serialization looks
 * up for AppointmentReminderChannelResult.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** AppointmentReminderChannelResult's companion: gives its serializer. */
public final class AppointmentReminderChannelResultCompanion {
    public final KSerializer serializer() {
        return AppointmentReminderChannelResultSerializer.INSTANCE;
    }
}
