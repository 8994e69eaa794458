package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The settings the save answers with (shown as they come). */
typealias SettingsData = Any

/**
 * A settings screen's view model as the settings save (ReservationCoroutine kind 5) reads it: its
 * state, and whether an update of [targetId] may run (none while one saves; only for the target
 * shown, when one is).
 */
class SettingsModel(targetId: Int?) {
    @JvmField
    val state = MutableStateFlow(SettingsState(targetId, null, false, false, null, null))

    fun canUpdate(targetId: Int): Boolean {
        val current = state.value
        return !current.saving && (current.targetId == null || current.targetId == targetId)
    }
}
