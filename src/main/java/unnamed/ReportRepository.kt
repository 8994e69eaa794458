package unnamed

/**
 * Store reports and analytics through the backend (Java sees the suspend calls with a trailing
 * Continuation).
 */
class ReportRepository(@JvmField val api: BackendApi) {

    /**
     * The analytics of [from]..[to] ("yyyy-MM-dd", both included); with [compare] ("previous"), also
     * the comparison with the period of the same length just before.
     */
    suspend fun analytics(from: String, to: String, compare: String?): BindingRequest =
        api.getAnalytics(from, to, compare)
}
