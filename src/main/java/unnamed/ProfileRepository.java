package unnamed;

/**
 * Appointments through the appointment client (DependencyProvider binding 24): the booking
 * choices, member search, the list, booking, changes, status and reminders. Its calls are in
 * AppointmentRequests.kt.
 */
public final class ProfileRepository {
    public final AppointmentApi api;

    public ProfileRepository(AppointmentApi api) {
        this.api = api;
    }
}
