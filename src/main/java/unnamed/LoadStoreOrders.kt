/*
 * Invokable actions that forward a key to the holder's api and return its result.
 */
package unnamed

class LoadStoreOrdersAction {
    suspend operator fun invoke(holder: ResourceHolder, key: String) = holder.api.loadOrders(key)
}

class AwaitTaskStateAction {
    suspend operator fun invoke(holder: ResourceHolder, key: String) = holder.api.loadTaskState(key)
}
