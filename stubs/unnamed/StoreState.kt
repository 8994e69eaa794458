// Stand-ins for androidx.datastore's internal State under the names OperatorFlow gives it: the
// store's state is uninitialized, loading, holds data, failed to read, or closed (with the cause
// rethrown to readers). Also the datastore's Preferences under the name PreferenceSnapshot (see
// StoredPreferences) and the keys OperatorFlow reads (PreferenceKeys).
package unnamed

abstract class StoreState

class UninitializedState : StoreState()

class LoadingState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class ReadErrorState(@JvmField val cause: Throwable) : StoreState()

class ClosedState(@JvmField val cause: Throwable) : StoreState()

typealias PreferenceSnapshot = StoredPreferences

object PreferenceKeys {
    @JvmField
    val themeMode: PreferenceKey = ThemeViewModel.THEME_MODE

    @JvmField
    val displayOption: PreferenceKey = PreferenceKey("display_option")
}
