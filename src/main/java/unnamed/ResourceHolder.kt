package unnamed

/** The client that LoadStoreOrdersAction and AwaitTaskStateAction call through [api]. */
class ResourceHolder(@JvmField val api: ResourceApi)

/** What those actions load by key: a store's orders, and the state of a task. */
interface ResourceApi {
    suspend fun loadOrders(key: String): Any?

    suspend fun loadTaskState(key: String): Any?
}
