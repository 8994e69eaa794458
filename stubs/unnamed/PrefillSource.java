// Stand-in for what a checkout is opened from (SwitchedAction case 7 makes its CheckoutPrefill): the
// appointment, the member, the service and the staff member.
package unnamed;

public class PrefillSource {
    public final long appointmentId;
    public final int memberId;
    public final Integer serviceId;
    public final Integer staffId;

    public PrefillSource(long appointmentId, int memberId, Integer serviceId, Integer staffId) {
        this.appointmentId = appointmentId;
        this.memberId = memberId;
        this.serviceId = serviceId;
        this.staffId = staffId;
    }
}
