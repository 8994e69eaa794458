package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Home's view model: today's figures (reports/overview for today), whether they are loading or
 * failed to load, and whether the sensitive figures are shown (kept under "sensitive_data_visible"
 * in the app's settings, so the choice outlives the screen); and whether Home still offers the
 * setup guide (until it is told not to remind again, SetupGuideStore).
 */
class HomeViewModel(
    @JvmField val application: Application,
    @JvmField val api: AppointmentApi,
    @JvmField val guide: SetupGuideStore,
) : ComponentInstance() {
    private val settings = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val overview = MutableStateFlow<ReportOverview?>(null)

    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val sensitiveVisible = MutableStateFlow(settings.getBoolean(SENSITIVE_VISIBLE, true))

    @JvmField
    val guideOffered = MutableStateFlow(!guide.isDismissed())

    fun load() {
        if (loading.value) return
        viewModelScope.launch {
            loading.value = true
            error.value = null
            try {
                val today = LocalDate.now().toString()
                overview.value = runRequest { fetchAppointments(ProfileRepository(api), today, today) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "加载失败"
            } finally {
                loading.value = false
            }
        }
    }

    fun toggleSensitive() {
        val visible = !sensitiveVisible.value
        sensitiveVisible.value = visible
        settings.edit().putBoolean(SENSITIVE_VISIBLE, visible).apply()
    }

    fun dismissGuide() {
        guide.dismiss()
        guideOffered.value = false
    }

    companion object {
        const val SENSITIVE_VISIBLE = "sensitive_data_visible"
    }
}
