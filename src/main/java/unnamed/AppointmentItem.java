package unnamed;

/**
 * An appointment in the appointment list, by its id.
 */
public final class AppointmentItem {
    public final long id;

    public AppointmentItem(long id) {
        this.id = id;
    }
}
