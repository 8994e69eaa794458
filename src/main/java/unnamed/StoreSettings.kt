package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The entered store's settings and features, for the Manage screen's store state (StateStore) and
 * the shell's tabs.
 */

/** The entered store, from the stores the signed-in user may manage. */
suspend fun loadStoreSettings(repository: ShopRepository, api: BackendApi): Store {
    val storeId = repository.current()?.storeId ?: throw IllegalStateException("尚未进入门店")
    val stores = runRequest { api.getStores() }
    return stores.firstOrNull { it.id == storeId } ?: throw IllegalStateException("门店不存在或无权访问")
}

/**
 * Loads the entered store's features into [state]: its config stays null when they cannot be
 * read, and the state is marked loaded either way.
 */
suspend fun loadStoreFeatures(repository: ShopRepository, api: BackendApi, state: MutableStateFlow<Any?>): FeatureState {
    val result = try {
        val store = loadStoreSettings(repository, api)
        FeatureState(FeatureConfig(store.enabledFeatures, store.licensedFeatures), true)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        FeatureState(null, true)
    }
    state.value = result
    return result
}
