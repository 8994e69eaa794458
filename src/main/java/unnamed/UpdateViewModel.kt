package unnamed

import android.app.Application
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The update check (public/app-config; ResumableTask 11 and 12 start it, 13 puts off a release): this
 * app reports its own versionCode; a release newer than it is offered in the update dialog
 * ([updateFlow]), which cannot be put off when the backend says forceUpdate. [loadHolder] shows
 * whether a check runs, and its message or error what a manual check found.
 */
class UpdateViewModel(
    @JvmField val application: Application,
    @JvmField val api: BackendApi,
) : ComponentInstance() {
    @JvmField
    val loadFlow = MutableStateFlow(LoadState(null, null, null, false, null, null, false, AccountSecurityUiState(0, 127), null, null))

    @JvmField
    val loadHolder = ReadOnlyState(loadFlow)

    @JvmField
    val updateFlow = MutableStateFlow(UpdateState(null))

    @JvmField
    val updateHolder = ReadOnlyState(updateFlow)

    /** This app's versionCode, as its package declares it. */
    fun versionCode(): Int {
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    }

    /** Asks the backend for the current release; [manual] checks report "already the latest" too. */
    fun check(manual: Boolean) {
        if (loadFlow.value.loading) return
        viewModelScope.launch {
            loadFlow.value = loadFlow.value.copy(isLoading = true, message = null, error = null)
            try {
                val config = runRequest { api.getAppConfig("android", "official", versionCode()) }
                val release = config.release
                if (release != null && release.latestVersionCode > versionCode()) {
                    updateFlow.value = UpdateState(release)
                    loadFlow.value = loadFlow.value.copy(isLoading = false)
                } else {
                    updateFlow.value = UpdateState(null)
                    loadFlow.value = loadFlow.value.copy(isLoading = false, message = if (manual) "已是最新版本" else null)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                loadFlow.value = loadFlow.value.copy(isLoading = false)
                throw e
            } catch (e: Exception) {
                loadFlow.value = loadFlow.value.copy(isLoading = false, error = if (manual) (e.message ?: "检查更新失败") else null)
            }
        }
    }
}
