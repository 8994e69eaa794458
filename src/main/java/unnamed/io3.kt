package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The SMS screen's view model (UiComponents.ListDetailScreen): the store's SMS settings and the
 * SMS log, through SmsRepository. [refresh] loads both (the screen runs it when the list first
 * shows, its top bar through [reload]); [saveDisplayName] changes the name the store signs its messages with.
 */
class io3(val repository: SmsRepository) : ViewModel() {
    private val state = MutableStateFlow(SmsScreenState(true, null, emptyList(), false, null, SmsLogStats(), 0))

    /** The state as the screen reads it. */
    val uiState: StateFlow<SmsScreenState> get() = state

    /**
     * Loads the settings and the first page of the log (the newest [PAGE_SIZE] records). The
     * shown settings and records stay while it runs; a failure keeps them and says why.
     */
    suspend fun refresh() {
        state.update { SmsScreenState(true, it.settings, it.records, it.saving, null, it.stats, it.total) }
        runCatching { Pair(repository.getSettings(), repository.getLogs(FIRST_PAGE, PAGE_SIZE)) }
            .onSuccess { (settings, logs) -> state.update { SmsScreenState(false, settings, logs.items, it.saving, null, logs.stats, logs.total) } }
            .onFailure { cause ->
                if (cause is CancellationException) throw cause
                state.update { SmsScreenState(false, it.settings, it.records, it.saving, cause.message ?: "加载短信信息失败", it.stats, it.total) }
            }
    }

    /** [refresh] from a button: runs in the view model's scope. */
    fun reload() {
        viewModelScope.launch { refresh() }
    }

    /**
     * Saves [name] as the store's SMS display name (blank clears it, so the store name is used),
     * then runs [onSaved]. Ignored while a save is running; a failure keeps the dialog's text and
     * says why.
     */
    fun saveDisplayName(name: String, onSaved: () -> Unit) {
        if (state.value.saving) return
        state.update { SmsScreenState(it.loading, it.settings, it.records, true, null, it.stats, it.total) }
        viewModelScope.launch {
            val custom = name.trim().ifEmpty { null }
            runCatching { repository.updateSettings(UpdateSmsSettingsRequest(custom)) }
                .onSuccess { settings ->
                    state.update { SmsScreenState(it.loading, settings, it.records, false, "短信显示名称已保存", it.stats, it.total) }
                    onSaved()
                }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    state.update { SmsScreenState(it.loading, it.settings, it.records, false, cause.message ?: "保存短信设置失败", it.stats, it.total) }
                }
        }
    }

    private companion object {
        /** Pages of sms/logs are counted from 1. */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 50
    }
}
