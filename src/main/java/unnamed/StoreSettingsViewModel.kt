package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The store settings screen's model (StoreSettingsKey, from the Manage tab): the entered store
 * (SettingsState.settings, a Store, from store/stores) and its profile form ("修改门店资料": the
 * draft, null while closed), saved with PUT store/stores/{id} (ResumeCall kind 9), and the store's
 * subscription (GET store/subscription; null while not loaded or when it cannot be read), and the
 * commission base's dialog (the chosen FilterOption, null while closed), saved with PUT
 * store/commission-settings.
 */
class StoreSettingsViewModel(private val settings: SettingsRepository, private val shops: ShopRepository) : ViewModel() {
    val state = MutableStateFlow(SettingsState(null, null, true, false, null, null))
    val draft = MutableStateFlow<UpdateStoreRequest?>(null)
    val subscription = MutableStateFlow<SimCardState?>(null)
    val commissionChoice = SnapshotValue(null)

    /** Loads the entered store (the screen runs it each time it opens). */
    fun load() {
        state.update { SettingsState(it.targetId, it.settings, true, false, null, null) }
        viewModelScope.launch {
            try {
                val store = loadStoreSettings(shops, settings.api)
                state.update { SettingsState(store.id, store, false, false, null, it.message) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { SettingsState(it.targetId, it.settings, false, false, e.message ?: "加载失败", null) }
            }
        }
        viewModelScope.launch {
            subscription.value = try {
                runRequest { settings.api.getStoreSubscription() }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }

    /** Opens the profile form with the store's current profile. */
    fun openProfile() {
        val store = state.value.settings as? Store ?: return
        draft.value = UpdateStoreRequest(store.name, store.address ?: "", store.contactPhone ?: "")
    }

    fun editProfile(request: UpdateStoreRequest) {
        if (draft.value != null) draft.value = request
    }

    fun closeProfile() {
        if (!state.value.saving) draft.value = null
    }

    /** Saves the form: the name needs at least 2 characters; blank address and phone are sent as null. */
    fun saveProfile() {
        val form = draft.value ?: return
        val current = state.value
        val id = current.targetId ?: return
        if (current.saving) return
        val name = form.name.trim()
        if (name.codePointCount(0, name.length) < 2) {
            state.update { SettingsState(it.targetId, it.settings, false, false, "请输入至少 2 个字的门店名称", null) }
            return
        }
        val request = UpdateStoreRequest(name, form.address?.trim()?.ifEmpty { null }, form.contactPhone?.trim()?.ifEmpty { null })
        state.update { SettingsState(it.targetId, it.settings, false, true, null, null) }
        viewModelScope.launch {
            try {
                val store = runRequest { ResumeCall(settings, id, request, 9).restart() } as Store
                draft.value = null
                state.update { SettingsState(store.id, store, false, false, null, "门店资料已保存") }
            } catch (e: kotlinx.coroutines.CancellationException) {
                state.update { SettingsState(it.targetId, it.settings, false, false, null, null) }
                throw e
            } catch (e: Exception) {
                state.update { SettingsState(it.targetId, it.settings, false, false, e.message ?: "保存失败", null) }
            }
        }
    }

    /** Opens the commission base's dialog on the store's base (the listed price when none is set). */
    fun openCommission() {
        val store = state.value.settings as? Store ?: return
        commissionChoice.value = FilterOption.entries.firstOrNull { it.name == store.commissionBase } ?: FilterOption.LIST_PRICE
    }

    fun closeCommission() {
        if (!state.value.saving) commissionChoice.value = null
    }

    /** Saves the chosen base; the answer is the store's plan, and the store is read again to show the base. */
    fun saveCommission() {
        val base = commissionChoice.value as? FilterOption ?: return
        if (state.value.saving) return
        state.update { SettingsState(it.targetId, it.settings, false, true, null, null) }
        viewModelScope.launch {
            try {
                subscription.value = runRequest { settings.api.updateCommissionSettings(CommissionSettingsRequest(base.name)) } as SimCardState
                commissionChoice.value = null
                val store = loadStoreSettings(shops, settings.api)
                state.update { SettingsState(store.id, store, false, false, null, "提成设置已保存") }
            } catch (e: kotlinx.coroutines.CancellationException) {
                state.update { SettingsState(it.targetId, it.settings, false, false, null, null) }
                throw e
            } catch (e: Exception) {
                state.update { SettingsState(it.targetId, it.settings, false, false, e.message ?: "保存失败", null) }
            }
        }
    }
}
