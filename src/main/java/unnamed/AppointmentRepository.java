package unnamed;

/**
 * Appointments through the main backend client.
 */
public final class AppointmentRepository {
    public final BackendApi api;

    public AppointmentRepository(BackendApi api) {
        this.api = api;
    }
}
