package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The Manage screen's store state (StateStore): the signed-in user's access, the store's settings,
 * its service roles ("stations"), whether a load or an action runs, the load errors, whether the
 * session is being refreshed, the account security forms, and the last action's message and error;
 * [phone] is the signed-in account's phone as the account security screen shows it (null until
 * loaded). [loading] is [isLoading] under the name the screens read. The shell's screens read it
 * together with the user's session in the store ([session]): as the SessionInfo it extends.
 */
data class LoadState @JvmOverloads constructor(
    @JvmField val permissionInfo: AccessInfo?,
    @JvmField val settings: Store?,
    @JvmField val stations: List<ServiceRole>?,
    @JvmField val isLoading: Boolean,
    @JvmField val stationError: String?,
    @JvmField val permissionError: String?,
    @JvmField val refreshing: Boolean,
    @JvmField val security: AccountSecurityUiState,
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val phone: String? = null,
    @JvmField val session: SessionInfo? = null,
) : SessionInfo(session?.clientId, session?.storeId, session?.privileged ?: false, session?.account) {
    @JvmField
    val loading: Boolean = isLoading

    /** isLoading under the name SwitchLambda2 case 26 reads. */
    @JvmField
    val busy: Boolean = isLoading

    /** This state read with the user's session in the store. */
    fun withSession(session: SessionInfo?): LoadState = copy(session = session)


    companion object {
        /**
         * copy where each set bit of [mask] keeps the current field (bit 0 permissionInfo ... bit 9
         * error); the phone and the session are always kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: LoadState,
            permissionInfo: AccessInfo?,
            settings: Store?,
            stations: List<ServiceRole>?,
            isLoading: Boolean,
            stationError: String?,
            permissionError: String?,
            refreshing: Boolean,
            security: AccountSecurityUiState?,
            message: String?,
            error: String?,
            mask: Int,
        ): LoadState = LoadState(
            if (mask and 1 != 0) state.permissionInfo else permissionInfo,
            if (mask and 2 != 0) state.settings else settings,
            if (mask and 4 != 0) state.stations else stations,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.stationError else stationError,
            if (mask and 32 != 0) state.permissionError else permissionError,
            if (mask and 64 != 0) state.refreshing else refreshing,
            if (mask and 128 != 0) state.security else security!!,
            if (mask and 256 != 0) state.message else message,
            if (mask and 512 != 0) state.error else error,
            state.phone,
            state.session,
        )
    }
}

/** What runs a store action (StateStore.runAction, through StateMachineTask kind 9). */
interface LoadActionHost {
    suspend fun runLoadAction(block: Any?, message: String?)
}

/**
 * Runs one store action [block] (a `suspend () -> Any?`) while the state shows it as loading; on
 * success the state carries [message], on failure the error's message. A cancelled action only
 * stops loading.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runLoadAction(state: MutableStateFlow<LoadState>, block: Any?, message: String?) {
    state.update { it.copy(isLoading = true, message = null, error = null) }
    try {
        (block as suspend () -> Any?).invoke()
        state.update { it.copy(isLoading = false, message = message) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        state.update { it.copy(isLoading = false) }
        throw e
    } catch (e: Exception) {
        state.update { it.copy(isLoading = false, error = e.message ?: "操作失败") }
    }
}
