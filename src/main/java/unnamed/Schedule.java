package unnamed;

/**
 * A staff schedule (the schedules endpoints).
 */
public final class Schedule {
}
