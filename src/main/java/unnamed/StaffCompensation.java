package unnamed;

/**
 * A staff member's pay settings of a month (staff/{id}/compensation).
 */
public final class StaffCompensation {
}
