package unnamed;

/**
 * The booking form's calls through the main backend client (DependencyProvider binding 19): the
 * store's service roles and the staff available on a date. Its calls are in AppointmentRequests.kt.
 */
public final class AppointmentRepository {
    public final BackendApi api;

    public AppointmentRepository(BackendApi api) {
        this.api = api;
    }
}
