/*
 * Sends a two-string query wrapped in runRequest: kind 0 goes to the data source, 1 to the remote
 * client, and any other value to a payroll call with page size 1.
 */
package unnamed

class ShopQuerySuspendLambda(val owner: ShopQueryController, val first: String, val second: String, val kind: Int) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> runRequest { owner.dataSource.query(first, second) }
            1 -> runRequest { owner.remoteClient.query(first, second) }
            else -> runRequest { ShopRemoteCallSuspendLambda(owner.remoteClient, first, second, null, 1)() }
        }
    }
}
