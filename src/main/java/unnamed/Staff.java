package unnamed;

/**
 * A staff member (the staff endpoints, GET schedules/available).
 */
public final class Staff {
}
