/*
 * Loads station configuration into the owner's shared state. It marks the state as loading,
 * refreshes the session when more than a minute has passed, then loads permission info, stations
 * and settings, and writes them in one update. A failed station load is kept as stationError while
 * the other loads continue. Any other failure, including a failed session refresh, goes to the
 * general catch, which records the errors. Cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class StationConfigLoader(
    private val owner: StateStore,
    private val force: Boolean
) {
    // Runs in the given scope; the scope itself is not used.
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.options
        val mutableState = owner.mutableState
        // Clears both error fields first so that errors from an earlier attempt are not shown
        // during the reload.
        mutableState.update { it.copy(isLoading = true, stationError = null, permissionError = null) }

        try {
            val timestamp = System.currentTimeMillis()
            // Refreshes at most once a minute.
            if (timestamp - owner.revision > 60_000L) {
                withContext(Dispatchers.IO) { owner.refreshSession() }
                // The stamp is updated only after refreshSession returns, so a failed refresh is
                // tried again on the next call.
                owner.revision = timestamp
            }
            val permissionInfo = coroutineScope { repository.loadPermissionInfo() }
            // Wrapping only this call lets a station failure be reported without stopping the
            // settings load that follows.
            val result = runCatching { repository.loadStations() }
            val error = result.exceptionOrNull()
            val settings = loadCached(force) { owner.loadSettings() }
            mutableState.update { state ->
                state.copy(
                    permissionInfo = permissionInfo,
                    settings = settings,
                    stations = result.getOrNull()?.sortedBy { it.sortOrder },
                    isLoading = false,
                    stationError = error?.message
                        ?: if (error != null) "\u670d\u52a1\u5c97\u4f4d\u914d\u7f6e\u52a0\u8f7d\u5931\u8d25" else null,
                    permissionError = null
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load is not recorded as a station or permission error.
            throw e
        } catch (e: Throwable) {
            mutableState.update { state ->
                state.copy(
                    stations = null,
                    isLoading = false,
                    stationError = e.message ?: "\u670d\u52a1\u5c97\u4f4d\u914d\u7f6e\u52a0\u8f7d\u5931\u8d25",
                    permissionError = if (state.permissionInfo == null) {
                        e.message ?: "\u6743\u9650\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25"
                    } else {
                        state.permissionError
                    }
                )
            }
        }
    }
}
