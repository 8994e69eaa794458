package unnamed;

/**
 * Body of POST schedules.
 */
public final class ScheduleRequest {
}
