package unnamed;

/**
 * Staff schedules through the appointment client.
 */
public final class ScheduleRepository {
    public final AppointmentApi api;

    public ScheduleRepository(AppointmentApi api) {
        this.api = api;
    }
}
