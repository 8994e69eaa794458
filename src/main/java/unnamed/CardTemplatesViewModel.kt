package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The punch card template form being filled in: the template edited ([form] null when adding one),
 * the typed name, uses and price (yuan), and the services it applies to.
 */
data class CardTemplateDraft(
    @JvmField val form: PunchCardForm,
    @JvmField val name: String,
    @JvmField val times: String,
    @JvmField val price: String,
    @JvmField val serviceIds: Set<Int>,
)

/** The card template screen's state: the templates, the services they may apply to, the form, and the last message or error. */
data class CardTemplatesState(
    @JvmField val loading: Boolean = true,
    @JvmField val templates: List<CardTemplate> = emptyList(),
    @JvmField val services: List<ServiceItem> = emptyList(),
    @JvmField val draft: CardTemplateDraft? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

/**
 * The card template screen's view model (the CardsKey content): loads the store's templates and
 * services, opens the form for a new template or one to edit, checks it (a name of 1 to 20
 * characters, at least one use, a price of at least 0 yuan, at least one service) and saves it.
 */
class CardTemplatesViewModel(
    @JvmField val repository: ServiceRepository,
    @JvmField val api: BackendApi,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(CardTemplatesState())

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            val templates = runRequest { repository.cardTemplates() }
            val services = runRequest { repository.services() }.filter { it.enabled }
            state.update { it.copy(loading = false, templates = templates, services = services) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = e.message ?: "次卡模板加载失败") }
        }
    }

    /** Opens the form for [template], or for a new template when null. */
    fun open(template: CardTemplate?) {
        state.update {
            it.copy(
                draft = if (template == null) {
                    CardTemplateDraft(PunchCardForm(null), "", "", "", emptySet())
                } else {
                    CardTemplateDraft(PunchCardForm(template), template.name, template.totalTimes?.toString() ?: "",
                        java.math.BigDecimal.valueOf(template.price, 2).stripTrailingZeros().toPlainString(), template.applicableServiceIds.toSet())
                },
                error = null, message = null,
            )
        }
    }

    fun edit(change: (CardTemplateDraft) -> CardTemplateDraft) {
        state.update { current -> current.copy(draft = current.draft?.let(change), error = null) }
    }

    fun close() {
        state.update { it.copy(draft = null, error = null) }
    }

    /** Checks the form and saves it: a new template, or the edited one's changes. */
    fun save() {
        val current = state.value
        val draft = current.draft ?: return
        if (current.saving) return
        val name = draft.name.trim()
        val times = draft.times.trim().toIntOrNull()
        val cents = draft.price.trim().toBigDecimalOrNull()?.movePointRight(2)
        val error = when {
            name.isEmpty() || name.length > 20 -> "次卡模板名称必须为1至20个字符"
            times == null || times <= 0 -> "请输入正确的次数"
            cents == null || cents.signum() < 0 || cents.stripTrailingZeros().scale() > 0 -> "请输入正确的价格"
            draft.serviceIds.isEmpty() -> "次卡模板必须至少选择一个适用服务"
            else -> null
        }
        if (error != null) {
            state.update { it.copy(error = error) }
            return
        }
        val ids = draft.serviceIds.sorted()
        val existing = draft.form.existing
        state.update { it.copy(saving = true, error = null, message = null) }
        viewModelScope.launch {
            try {
                val saved = runRequest {
                    if (existing == null) {
                        api.createCardTemplate(CreateCardTemplateRequest(name, times!!, cents!!.toLong(), null, ids))
                    } else {
                        api.updateCardTemplate(existing.id, UpdateCardTemplateRequest(name, times, cents!!.toLong(), existing.validDays, ids, null))
                    }
                }
                state.update {
                    it.copy(saving = false, draft = null, message = if (existing == null) "次卡模板已添加" else "次卡模板已保存",
                        templates = it.templates.filter { t -> t.id != saved.id } + saved)
                }
            } catch (e: CancellationException) {
                state.update { it.copy(saving = false) }
                throw e
            } catch (e: Exception) {
                state.update { it.copy(saving = false, error = e.message ?: "次卡模板保存失败") }
            }
        }
    }
}
