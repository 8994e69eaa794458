/*
 * Holds the outcome of sending one reminder over a channel: a required delivery state and an
 * optional error text, with a kotlinx.serialization form. Deserialization uses the mask
 * constructor. The two-argument constructor builds values directly, and getStatus and getMessage
 * return the same two fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppointmentReminderChannelResult {
    public static final AppointmentReminderChannelResultCompanion Companion = new AppointmentReminderChannelResultCompanion();
    /**
     * One lazily built serializer slot per property, in declaration order. Slot 0 (state) is
     * filled by the factory on first use; slot 1 (error) has no entry.
     */
    public static final Lazy[] childSerializers;
    public final DeliveryStatus state;
    public final String error;

    static {
        SerializerFactory factory = new SerializerFactory(19);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Bit 0 of i marks state as present and bit 1 marks error. Without bit 0 the missing-field
     * helper is called with this class's descriptor. A mask of 3 keeps both arguments; a mask of 1
     * sets error to null whatever was passed.
     */
    public AppointmentReminderChannelResult(int i, DeliveryStatus state, String error) {
        if (!((i & 1) != 0)) {
            MutableStateFactory.throwMissingField(i, 1, AppointmentReminderChannelResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentReminderChannelResult)) {
            return false;
        }
        AppointmentReminderChannelResult appointmentReminderChannelResult = (AppointmentReminderChannelResult) other;
        if (this.state != appointmentReminderChannelResult.state) {
            return false;
        }
        return Intrinsics.areEqual(this.error, appointmentReminderChannelResult.error);
    }

    @Override
    public final int hashCode() {
        // state.hashCode() is called directly, so state must be non-null here; a null error adds
        // 0.
        int result = this.state.hashCode() * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "AppointmentReminderChannelResult(state=" + this.state + ", error=" + this.error + ")";
    }

    /** The direct constructor, without a presence mask. */
    public AppointmentReminderChannelResult(DeliveryStatus state, String error) {
        this.state = state;
        this.error = error;
    }

    /** state and error under the names the reminder code reads (status, message). */
    public final DeliveryStatus getStatus() {
        return this.state;
    }

    public final String getMessage() {
        return this.error;
    }
}
