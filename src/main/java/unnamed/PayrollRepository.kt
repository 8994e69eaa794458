package unnamed

/**
 * Staff payroll and commissions through the backend (Java sees the suspend call with a trailing
 * Continuation).
 */
class PayrollRepository(@JvmField val api: BackendApi) {

    /**
     * The payroll of [from]..[to] ("yyyy-MM-dd", both included): every staff member's row and the
     * totals; with [staffId], also that person's details, page [page] of 30, and salary segments.
     */
    suspend fun payroll(from: String, to: String, staffId: Int?, page: Int): StaffPayrollResult =
        api.getStaffPayroll(from, to, staffId, page, 30)
}
