package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The navigation shell's view model: [sessionInfo] is what the shell knows about the signed-in
 * user in the entered store (SessionInfo), loaded for each client, store and role.
 */
class NavViewModel(
    @JvmField val repository: ShopRepository,
    @JvmField val api: BackendApi,
) : ComponentInstance(), DisplayOptions {
    @JvmField
    val sessionInfo = MutableStateFlow(SessionInfo())

    /**
     * Loads the user's account in [storeId] (its role and permissions from me/access, the store's
     * enabled features); none while no store is entered or when it cannot be read.
     */
    suspend fun loadSessionInfo(clientId: String, storeId: Int?, privileged: Boolean) {
        if (storeId == null) {
            sessionInfo.value = SessionInfo(clientId, null, privileged, null)
            return
        }
        val account = try {
            val access = runRequest { api.getMyAccess() }
            val features = try {
                loadStoreSettings(repository, api).enabledFeatures
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            // The member screens name the store's WeChat notifications "wechat_notifications".
            val accountFeatures = if ("wechat" in features) features + "wechat_notifications" else features
            (access.permissions ?: emptyList<String>()).let { keys -> UserAccount(keys, keys, accountFeatures) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        sessionInfo.value = SessionInfo(clientId, storeId, privileged, account)
    }
}
