package unnamed;

/**
 * Staff schedules through the appointment client: DependencyProvider's name (binding 21) for
 * CalendarRepository.
 */
public final class ScheduleRepository extends CalendarRepository {
    public ScheduleRepository(AppointmentApi api) {
        super(api);
    }
}
