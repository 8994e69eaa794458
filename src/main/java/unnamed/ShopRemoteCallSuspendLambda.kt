/*
 * Passes its fields to getStaffPayroll with a fixed trailing argument of 30.
 */
package unnamed

class ShopRemoteCallSuspendLambda(val client: ShopRemoteClient, val first: String, val second: String, val count: Int?, val pageSize: Int) {

    suspend operator fun invoke(): Any? {
        return client.api.getStaffPayroll(first, second, count, pageSize, 30)
    }
}
