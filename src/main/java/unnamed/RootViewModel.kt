package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app root's view model: it reads the stored session once ([ShopRepository.restored] turns
 * true then), and carries out the root's own actions on the session: agreeing to the legal terms
 * ([legalSubmitting], [legalError]), entering a store from the store list ([stores]) and signing out.
 */
class RootViewModel(
    @JvmField val repository: ShopRepository,
    @JvmField val api: BackendApi,
) : ComponentInstance() {
    @JvmField
    val legalSubmitting = MutableStateFlow(false)

    @JvmField
    val legalError = MutableStateFlow<String?>(null)

    /** The signed-in user's stores for the store gate (null until loaded). */
    @JvmField
    val stores = MutableStateFlow<List<MobileStore>?>(null)

    @JvmField
    val storesLoading = MutableStateFlow(false)

    @JvmField
    val storesError = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { repository.restoreSession() }
    }

    fun acceptLegal() {
        if (legalSubmitting.value) return
        viewModelScope.launch {
            legalSubmitting.value = true
            legalError.value = null
            try {
                repository.acceptLegal()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                legalError.value = e.message ?: "提交失败"
            } finally {
                legalSubmitting.value = false
            }
        }
    }

    fun loadStores() {
        if (storesLoading.value) return
        viewModelScope.launch {
            storesLoading.value = true
            storesError.value = null
            try {
                stores.value = repository.mobileStores(api)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                storesError.value = e.message ?: "门店列表加载失败"
            } finally {
                storesLoading.value = false
            }
        }
    }

    fun enterStore(storeId: Int) {
        if (storesLoading.value) return
        viewModelScope.launch {
            storesLoading.value = true
            storesError.value = null
            try {
                repository.enterStore(api, storeId)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                storesError.value = e.message ?: "进入门店失败"
            } finally {
                storesLoading.value = false
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            repository.logout()
            stores.value = null
        }
    }
}
