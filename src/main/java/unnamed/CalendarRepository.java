package unnamed;

/**
 * Staff schedules through the appointment client (the schedule screen's CalendarViewModel): the
 * schedules of a date and a shift change. Its calls are in CalendarRequests.kt.
 */
public class CalendarRepository {
    public final AppointmentApi api;

    public CalendarRepository(AppointmentApi api) {
        this.api = api;
    }
}
