package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The punch-card template screen's view model: the templates and the services they may apply to,
 * and the template form (ResumableTask cases 6 to 10 open, close, check and save it; the form's
 * fields change through SwitchedCallback case 4). Its backend calls go through the coupon
 * repository's api.
 */
class CouponViewModel(@JvmField val repository: CouponRepository) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(CouponFormState())
    @JvmField val holder = ReadOnlyState(stateFlow)
    /** The state under SwitchedCallback's name. */
    @JvmField val state = stateFlow

    init {
        refresh()
    }

    /** Loads the templates and the services again. */
    fun refresh() {
        stateFlow.update { CouponFormState.copy(it, true, false, null, null, null, null, 0x7e) }
        viewModelScope.launch {
            try {
                val templates: List<CardTemplate> = runRequest { repository.api.getCardTemplates() }
                val services: List<ServiceItem> = runRequest { repository.api.getServices() }
                stateFlow.update { CouponFormState.copy(it, false, false, templates, services.filter { s -> s.enabled }, null, null, 0x32) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                stateFlow.update { CouponFormState.copy(it, false, false, null, null, null, e.message ?: "\u52a0\u8f7d\u5931\u8d25", 0x3e) }
            }
        }
    }
}
