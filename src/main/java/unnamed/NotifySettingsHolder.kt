package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The WeChat notification settings screen's view model (NotifyComposables.notifySettingsScreen):
 * loads the store's settings, the signed-in account's binding and the recent deliveries
 * ([load]), and runs the screen's actions one at a time ([runWith]): the store's switches and the
 * daily-summary roles, the account's own preferences (both through NotificationPrefUpdater), the
 * QR codes (NotifySettingsTask) and unbinding (WeChatUnbindCoroutine). Each action ends with a
 * message for the snackbar.
 */
class NotifySettingsHolder(@JvmField val repository: NotificationRepository) : ViewModel() {
    /** The screen's state; [flow] is the same flow under the name the bound actions use. */
    @JvmField
    val state = MutableStateFlow(NotifySettingsState())

    @JvmField
    val flow: MutableStateFlow<NotifySettingsState> = state

    private var loadJob: Job? = null

    /** Loads everything again; a load already running is replaced. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { refresh() }
    }

    /** [load] under the name the screen's retry button is bound to. */
    fun reload() = load()

    /**
     * Loads the settings, the binding and the newest deliveries. What is shown stays while it runs;
     * a failure keeps it and says why (with no settings yet, the screen shows the error).
     */
    suspend fun refresh() {
        state.update { it.copy(loading = true, errorMessage = null) }
        try {
            val settings = runRequest { repository.settings() }
            val binding = runRequest { repository.myBinding() }
            val deliveries = runRequest { repository.deliveries(FIRST_PAGE, PAGE_SIZE) }
            @Suppress("UNCHECKED_CAST")
            val bindings = binding.bindings as List<BoundAccount>
            state.update {
                it.copy(
                    loading = false,
                    settings = settings,
                    bindings = bindings,
                    followed = binding.followed,
                    notificationPreferences = listOf(PreferenceGroup(null, settings.preferences)),
                    deliveryPage = deliveries,
                    errorMessage = null,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, errorMessage = e.message ?: "微信通知设置加载失败") }
        }
    }

    /**
     * Runs one action of the screen: [block] is a suspend function without arguments (a suspend
     * lambda, or a coroutine body such as WeChatUnbindCoroutine that takes its completion) whose
     * result is the message to show. Ignored while another action runs; a failure shows its
     * message.
     */
    fun runWith(block: Any) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, toastMessage = null) }
        viewModelScope.launch {
            val message = try {
                @Suppress("UNCHECKED_CAST")
                val call = block as Function1<Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.invoke(continuation) } as? String
            } catch (e: CancellationException) {
                state.update { it.copy(saving = false) }
                throw e
            } catch (e: Exception) {
                e.message ?: "操作失败，请稍后重试"
            }
            state.update { it.copy(saving = false, toastMessage = message) }
        }
    }

    /** Runs [task] (a NotifySettingsTask) in the view model's scope as one of the screen's actions. */
    fun launch(task: suspend (CoroutineScope) -> Any?) {
        runWith(suspend { kotlinx.coroutines.coroutineScope { task(this) } })
    }

    /** Turns the store's switch for [target] on or off. */
    fun setStoreNotification(target: NotifyTarget, enabled: Boolean) {
        runWith(suspend { NotificationPrefUpdater(this, target, enabled, 1).run() })
    }

    /** Turns the signed-in account's own notifications for [target] on or off. */
    fun setPreference(target: NotifyTarget, enabled: Boolean) {
        runWith(suspend { NotificationPrefUpdater(this, target, enabled, 0).run() })
    }

    /** Sets the roles that receive the daily summary. */
    fun setDailySummaryRoles(roles: List<String>) {
        runWith(suspend {
            val settings = runRequest { repository.updateSettings(UpdateWechatSettingsRequest(dailySummaryRoles = roles)) }
            state.update { it.copy(settings = settings) }
            "经营简报接收角色已更新"
        })
    }

    /** Removes the binding [id] (WeChatUnbindCoroutine reloads the binding afterwards). */
    fun unbind(id: Long) {
        runWith(WeChatUnbindCoroutine(this, id, null, 0))
    }

    /** Closes the QR code dialog. */
    fun dismissQr() {
        state.update { it.copy(qrCode = null) }
    }

    private companion object {
        /** Pages of wechat/deliveries are counted from 1. */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
    }
}
