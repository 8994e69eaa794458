package unnamed;

/**
 * Answer of GET staff/payroll.
 */
public final class StaffPayrollResult {
}
