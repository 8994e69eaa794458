package unnamed

/**
 * Store reports and staff payroll through the backend: the source and remote client of the report
 * screen's queries (ShopQuerySuspendLambda), whose two-key query is the analytics of from..to
 * ("yyyy-MM-dd", both included) with the comparison to the period just before
 * (createMerchantCard); the payroll goes through ShopRemoteCallSuspendLambda.
 */
open class ReportRepository(api: BackendApi) : ShopRemoteClient(api) {
    override suspend fun query(first: String, second: String): Any? = createMerchantCard(this, first, second)
}
