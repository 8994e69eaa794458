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
 * fields change through SwitchedCallback case 4; [edit] opens it on a template). Its backend calls
 * go through the coupon repository's api.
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

    /** Opens the form on [template], as its row's edit button does. */
    fun edit(template: CardTemplate) {
        val price = java.math.BigDecimal.valueOf(template.price, 2).stripTrailingZeros().toPlainString()
        val config = ServiceConfig(template.id, template.name, template.totalTimes?.toString() ?: "", price,
            template.validDays?.toString() ?: "", template.validDays == null, template.applicableServiceIds.toSet(), template.active)
        stateFlow.update { CouponFormState.copy(it, false, false, null, null, config, null, 0x2f) }
    }

    /**
     * Saves the checked [draft] of the form [config] (LambdaContinuation kind 3): a new template, or
     * the edited one's changes. On success the form closes and the templates load again; on failure
     * the form shows the error.
     */
    suspend fun save(config: ServiceConfig, draft: CouponDraft) {
        stateFlow.update { CouponFormState.copy(it, false, true, null, null, null, null, 0x7d) }
        try {
            val id = config.id
            runRequest {
                if (id == null) {
                    repository.api.createCardTemplate(CreateCardTemplateRequest(draft.name, draft.totalTimes, draft.priceCents, draft.validDays, draft.serviceIds))
                } else {
                    repository.api.updateCardTemplate(id, UpdateCardTemplateRequest(draft.name, draft.totalTimes, draft.priceCents, draft.validDays,
                        draft.serviceIds, config.templateEnabled))
                }
            }
            stateFlow.update { CouponFormState.copy(it, false, false, null, null, null, null, 0x2d) }
            refresh()
        } catch (e: CancellationException) {
            stateFlow.update { CouponFormState.copy(it, false, false, null, null, null, null, 0x7d) }
            throw e
        } catch (e: Throwable) {
            stateFlow.update { CouponFormState.copy(it, false, false, null, null, null, e.message ?: "\u4fdd\u5b58\u5931\u8d25", 0x3d) }
        }
    }
}
