package unnamed;

import kotlinx.serialization.KSerializer;

/** SmsLogStats' Companion: kotlinx.serialization finds the serializer through it. */
public final class SmsLogStatsCompanion {
    public final KSerializer serializer() {
        return SmsLogStatsSerializer.INSTANCE;
    }
}
