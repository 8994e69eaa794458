/*
 * Carries a single AppointmentStatus for a status update request, with equality, hashing and
 * toString based on that status alone.
 */
package unnamed;

import kotlin.Lazy;

@sg3
public final class UpdateAppointmentStatusRequest {
    public static final UpdateAppointmentStatusRequestCompanion Companion;
    public final AppointmentStatus status;

    public static final Lazy[] childSerializers;

    static {
        Companion = new UpdateAppointmentStatusRequestCompanion();
        // The lone status element gets a lazily created serializer from IntBox(5) under
        // av1.PUBLICATION.
        childSerializers = new Lazy[]{kl.N(av1.PUBLICATION, new IntBox(5))};
    }

    public UpdateAppointmentStatusRequest(int seen0, AppointmentStatus status) {
        // Bit 0 of seen0 marks status as present; seen0 = 0 goes to it1.P with mask 1.
        if((seen0 & 1) == 0) {
            it1.P(seen0, 1, UpdateAppointmentStatusRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.status = status;
    }

    public UpdateAppointmentStatusRequest(AppointmentStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Compares status by reference; hashCode below throws NullPointerException when status is
        // null.
        return other instanceof UpdateAppointmentStatusRequest ? this.status == ((UpdateAppointmentStatusRequest)other).status : false;
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAppointmentStatusRequest(status=" + this.status + ')';
    }
}
