package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The role-permission screen's state (PermissionLoader): the role whose menu permissions are shown,
 * the keys it is granted as edited ([grantedKeys]) and as last saved ([savedKeys]; null until they
 * are loaded), whether they are loading or being saved, and the last save's message or the last
 * error. Nothing can be edited while loading or saving, nor before the permissions are loaded.
 */
data class PermissionState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val role: String? = null,
    @JvmField val grantedKeys: Set<String> = emptySet(),
    @JvmField val savedKeys: Set<String>? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
) {
    @JvmField
    val hasError: Boolean = error != null

    @JvmField
    val readOnly: Boolean = isLoading || isSaving || savedKeys == null

    /** Whether a save would change something: the loaded role's keys differ from the saved ones. */
    fun canRequest(): Boolean = role != null && savedKeys != null && grantedKeys != savedKeys

    companion object {
        /** copy where each set bit of [mask] keeps the current field (bit 0 isLoading ... bit 6 error). */
        @JvmStatic
        fun copy(
            state: PermissionState,
            isLoading: Boolean,
            isSaving: Boolean,
            role: String?,
            grantedKeys: Set<String>?,
            savedKeys: Set<String>?,
            message: String?,
            error: String?,
            mask: Int,
        ): PermissionState = PermissionState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isSaving else isSaving,
            if (mask and 4 != 0) state.role else role,
            if (mask and 8 != 0) state.grantedKeys else grantedKeys!!,
            if (mask and 16 != 0) state.savedKeys else savedKeys,
            if (mask and 32 != 0) state.message else message,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

/**
 * The role-permission screen's view model: loads which menu sections (MenuSectionsKt.menuSections)
 * the store's role may use (GET role-permissions: the first role the store lists), lets each key be
 * granted or taken away, and saves the changes (PUT role-permissions/{role}). The screen's bound
 * references (StateUpdateAction2 cases 2-4) call [loadPermissions], clear the message and save
 * the same way as [loadPermissions], [clearMessage] and [save].
 */
class PermissionLoader(@JvmField val api: BackendApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PermissionState())

    @JvmField
    val uiState = ReadOnlyState(state)

    init {
        loadPermissions()
    }

    /** Loads the role's permissions again (also the retry after a failed load). */
    fun loadPermissions() {
        state.update { it.copy(isLoading = true, error = null, message = null) }
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            val roles = runRequest { api.getRolePermissions() }
            val current = roles.firstOrNull { it.role == state.value.role } ?: roles.firstOrNull()
            val keys = current?.permissions?.toSet() ?: emptySet()
            state.update {
                it.copy(isLoading = false, role = current?.role, grantedKeys = keys, savedKeys = if (current == null) null else keys,
                    error = if (current == null) "没有可设置权限的角色" else null)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, error = e.message ?: "权限信息加载失败") }
        }
    }

    /** Dismisses the last save's message and error. */
    fun clearMessage() {
        state.update { it.copy(message = null, error = null) }
    }

    /** Saves the changes, unless something loads or saves, an error is shown or nothing changed (OrderFilterEffect kind 14). */
    fun save() {
        val current = state.value
        if (!current.isLoading && !current.isSaving && !current.hasError && current.canRequest() &&
            state.compareAndSet(current, current.copy(isSaving = true))) {
            Coroutines.launch(OrderSearchBar.viewModelScope(this), null, OrderFilterEffect(this, current, null, 14), 3)
        }
    }

    /** Grants [key] to the role or takes it away (not while the screen is read-only). */
    fun setGranted(key: String, granted: Boolean) {
        state.update {
            if (it.readOnly) it else it.copy(grantedKeys = if (granted) it.grantedKeys + key else it.grantedKeys - key, message = null)
        }
    }

    /**
     * Saves the keys that changed since [snapshot]'s last save (OrderFilterEffect kind 14): the
     * answer becomes the saved and the shown keys.
     */
    suspend fun save(snapshot: PermissionState) {
        val role = snapshot.role ?: return
        val saved = snapshot.savedKeys ?: return
        val updates = (snapshot.grantedKeys - saved).map { PermissionUpdate(it, true) } +
            (saved - snapshot.grantedKeys).map { PermissionUpdate(it, false) }
        state.update { it.copy(isSaving = true, message = null, error = null) }
        try {
            val answer = runRequest { api.updateRolePermissions(role, UpdateRolePermissionsRequest(updates)) }
            val keys = answer.permissions.toSet()
            state.update { it.copy(isSaving = false, grantedKeys = keys, savedKeys = keys, message = "权限已保存") }
        } catch (e: kotlinx.coroutines.CancellationException) {
            state.update { it.copy(isSaving = false) }
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isSaving = false, error = e.message ?: "权限保存失败") }
        }
    }
}
