package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer of GET appointments/slots: the free start times of a day for a booking of the given
 * length. All three elements are required.
 */
public final class AppointmentBookingSlots {
    public static final Companion Companion = new Companion();
    /** Only slots (index 2) has its own serializer, a list of start times, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String date;
    public final int durationMin;
    public final List slots;

    public AppointmentBookingSlots(String date, int durationMin, List slots) {
        this.date = date;
        this.durationMin = durationMin;
        this.slots = slots;
    }

    /** Deserialization constructor: seen has bit 1 for date, 2 for durationMin, 4 for slots. */
    public AppointmentBookingSlots(int seen, int durationMin, String date, List slots) {
        this(date, durationMin, slots);
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    AppointmentBookingSlotsSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentBookingSlots)) {
            return false;
        }
        AppointmentBookingSlots that = (AppointmentBookingSlots) other;
        return Objects.equals(date, that.date) && durationMin == that.durationMin && Objects.equals(slots, that.slots);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(date) * 31 + durationMin) * 31 + Objects.hashCode(slots);
    }

    @Override
    public String toString() {
        return "AppointmentBookingSlots(date=" + date + ", durationMin=" + durationMin + ", slots=" + slots + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return AppointmentBookingSlotsSerializer.INSTANCE;
        }
    }
}
