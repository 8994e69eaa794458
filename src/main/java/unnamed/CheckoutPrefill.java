/*
 * Immutable value for an appointment id, a member id and optional service and staff ids. Equality,
 * hashing and text form all use the four fields.
 */
package unnamed;

public final class CheckoutPrefill {
    public final long appointmentId;
    public final int memberId;
    public final Integer serviceId;
    public final Integer staffId;

    public CheckoutPrefill(long appointmentId, int memberId, Integer serviceId, Integer staffId) {
        this.appointmentId = appointmentId;
        this.memberId = memberId;
        this.serviceId = serviceId;
        this.staffId = staffId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutPrefill)) {
            return false;
        }
        CheckoutPrefill checkoutPrefill = (CheckoutPrefill) obj;
        if (this.appointmentId != checkoutPrefill.appointmentId) {
            return false;
        }
        if (this.memberId != checkoutPrefill.memberId) {
            return false;
        }
        // The service and staff ids are nullable Integers, so they are compared through
        // DateComparison.areEqual rather than with ==.
        if (!DateComparison.areEqual(this.serviceId, checkoutPrefill.serviceId)) {
            return false;
        }
        return DateComparison.areEqual(this.staffId, checkoutPrefill.staffId);
    }

    public final int hashCode() {
        // Builds the hash in field order, multiplying by 31 between steps.
        int hashCode = Long.hashCode(this.appointmentId) * 31;
        int combined = IntHashing.combine(this.memberId, hashCode, 31);
        Integer num = this.serviceId;
        int i = 0;
        // A null serviceId adds 0 to the hash.
        int hashCode2 = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.staffId;
        // A null staffId leaves i at 0; for example, with staffId 5 the result is hashCode2 + 5.
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "CheckoutPrefill(appointmentId=" + this.appointmentId + ", memberId=" + this.memberId + ", serviceId=" + this.serviceId + ", staffId=" + this.staffId + ")";
    }
}
