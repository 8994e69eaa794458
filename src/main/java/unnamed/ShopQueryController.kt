package unnamed

/** A source ShopQuerySuspendLambda queries with two keys. */
interface ShopQuerySource {
    suspend fun query(first: String, second: String): Any?
}

/**
 * The remote side of a shop query: a source that goes through the backend [api] (which
 * ShopRemoteCallSuspendLambda also calls for staff payroll).
 */
abstract class ShopRemoteClient(@JvmField val api: BackendApi) : ShopQuerySource

/** What ShopQuerySuspendLambda queries: a local [dataSource] or the [remoteClient]. */
class ShopQueryController(@JvmField val dataSource: ShopQuerySource, @JvmField val remoteClient: ShopRemoteClient)
