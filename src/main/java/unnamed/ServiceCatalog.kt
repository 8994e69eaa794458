package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The services screens' state and models: the services catalogue (its services, categories,
 * service roles and discount projects, the service being edited, the category being edited and
 * the pending confirmation) and the service form's category picker (ServiceFormViewModel).
 */

/**
 * The services catalogue's state (ChatSearchModel's; StateUpdateAction2 and DiscountUpdateAction
 * write it through [copy]): whether it loads, whether an action runs, the services, the categories
 * ([categoryForms], ServiceCategory objects), the service roles ([positions]), whether the service
 * settings the form needs are loaded ([serviceCoreConfigReady]), the discount mode, the discount
 * projects, whether a service is being saved ([costManuallyModified]), the pending confirmation (a
 * service's deletion, [deleteTarget], or a discount change), the service being edited, whether the
 * category manager is open, the category being edited, whether a category is being saved
 * ([closing]) and the last message.
 */
data class AppointmentFormState(
    @JvmField val loading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val services: List<*> = emptyList<Any>(),
    @JvmField val categoryForms: List<*> = emptyList<Any>(),
    @JvmField val positions: List<*> = emptyList<Any>(),
    @JvmField val serviceCoreConfigReady: Boolean = false,
    @JvmField val discountMode: Any? = null,
    @JvmField val projects: List<*> = emptyList<Any>(),
    @JvmField val costManuallyModified: Boolean = false,
    @JvmField val pending: Any? = null,
    @JvmField val editingDraft: ServiceDraft? = null,
    @JvmField val showCategories: Boolean = false,
    @JvmField val baseForm: CategoryForm? = null,
    @JvmField val closing: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** The service whose deletion waits for confirmation, if that is what is pending. */
    @JvmField
    val deleteTarget: ServiceResult? = pending as? ServiceResult

    companion object {
        /** copy where each set bit of [mask] keeps the current field (bit 0 loading ... bit 14 message). */
        @JvmStatic
        fun copy(
            state: AppointmentFormState, loading: Boolean, busy: Boolean, services: List<*>?, categoryForms: List<*>?,
            positions: List<*>?, serviceCoreConfigReady: Boolean, discountMode: Any?, projects: List<*>?,
            costManuallyModified: Boolean, pending: Any?, editingDraft: ServiceDraft?, showCategories: Boolean,
            baseForm: CategoryForm?, closing: Boolean, message: String?, mask: Int,
        ): AppointmentFormState = AppointmentFormState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.busy else busy,
            if (mask and 4 != 0) state.services else services!!,
            if (mask and 8 != 0) state.categoryForms else categoryForms!!,
            if (mask and 16 != 0) state.positions else positions!!,
            if (mask and 32 != 0) state.serviceCoreConfigReady else serviceCoreConfigReady,
            if (mask and 64 != 0) state.discountMode else discountMode,
            if (mask and 128 != 0) state.projects else projects!!,
            if (mask and 256 != 0) state.costManuallyModified else costManuallyModified,
            if (mask and 512 != 0) state.pending else pending,
            if (mask and 1024 != 0) state.editingDraft else editingDraft,
            if (mask and 2048 != 0) state.showCategories else showCategories,
            if (mask and 4096 != 0) state.baseForm else baseForm,
            if (mask and 8192 != 0) state.closing else closing,
            if (mask and 16384 != 0) state.message else message,
        )
    }
}

/** A commission as typed: a percent and a fixed amount (texts; blank reads as 0). */
class CommissionRate(@JvmField val percent: String = "", @JvmField val fixedAmount: String = "")

/** A service's commission: for men ([primary]) and for women ([secondary]), as the form's "男女默认提成" gives them. */
class ServiceCost(@JvmField val primary: CommissionRate = CommissionRate(), @JvmField val secondary: CommissionRate = CommissionRate())

/** How a commission is given: a percent of the price, a fixed amount, or both (MIXED). */
enum class PercentageType { PERCENT, AMOUNT, MIXED }

/**
 * A service as edited in the catalogue's form (texts as typed): its id (null for a new one), name,
 * category id ([selectedServiceId]), price, cost, member-price mode ([discountType]) and member
 * price ([newCustomerPrice]), duration in minutes, status (null for a new one), default commission,
 * how commissions are given, whether commissions are set per service role ([hasPositionCosts];
 * [positionCosts] by role key), whether the role rows are folded away and whether it is on sale.
 */
class ServiceDraft(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val selectedServiceId: Int?,
    @JvmField val originalPrice: String,
    @JvmField val baseCost: String,
    @JvmField val discountType: PriceMode,
    @JvmField val newCustomerPrice: String,
    @JvmField val durationMinutes: String,
    @JvmField val status: String?,
    @JvmField val cost: ServiceCost,
    @JvmField val percentageType: PercentageType,
    @JvmField val hasPositionCosts: Boolean,
    @JvmField val positionsFolded: Boolean,
    @JvmField val positionCosts: Map<*, *>,
    @JvmField val enabled: Boolean,
)

/** A checked service, ready to save: name, category, price and cost, member price (FIXED mode only; the amounts in yuan as the form takes them, in cents as sent) and duration. */
class ServiceSubmission(
    @JvmField val name: String,
    @JvmField val categoryId: Int,
    @JvmField val price: Long,
    @JvmField val cost: Long,
    @JvmField val memberPrice: Long?,
    @JvmField val durationMinutes: Int,
)

/** A service whose deletion waits for the reader's confirmation. */
class ServiceResult(@JvmField val service: ServiceItem)

/**
 * A change of one service's member discount in a discount project that waits for confirmation,
 * because it lowers members' discounts: the service, which screen made it ([kind]), the project,
 * the new discount (permille) and the question to ask.
 */
class DiscountConfirmationRequest(
    @JvmField val serviceId: Int,
    @JvmField val kind: Int,
    @JvmField val projectId: Long,
    @JvmField val discount: Int,
    prompt: String,
) : PendingAction(prompt)

/** The category being edited in a category dialog: its id (null: a new one) and the name typed ([field]). */
class ValidationError(@JvmField val categoryId: Int?, @JvmField val field: String)

/** Checks of the services catalogue's forms. */
object AppointmentFormStateMutations {
    /** Why [draft]'s name cannot be saved (blank, or longer than 20 display characters), or null. */
    @JvmStatic
    fun validateDraft(draft: ServiceDraft): String? {
        val name = draft.name.trim()
        return when {
            name.isEmpty() -> "请输入服务名称"
            TextRanges.displayLength(name) > 20 -> "服务名称不能超过20个字符"
            else -> null
        }
    }

    /** The error when another category than [id] is already called [name], or null. */
    @JvmStatic
    fun resolveDuplicateName(name: String, categories: List<*>, id: Int?): String? =
        if (categories.any { it is ResultWrapper && it.name.trim() == name && it.id != id }) "分类名称已存在" else null
}

/**
 * The service form's category picker state (ServiceFormViewModel): whether the categories load,
 * whether a category is being saved, the categories, the category being edited, its error and the
 * last load error.
 */
data class ServiceFormState(
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val categoryForms: List<*> = emptyList<Any>(),
    @JvmField val pendingCategory: ValidationError? = null,
    @JvmField val categoryError: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy where each set bit of [mask] keeps the current field (bit 0 loading ... bit 5 error). */
        @JvmStatic
        fun copy(
            state: ServiceFormState, loading: Boolean, saving: Boolean, categoryForms: List<*>?, pendingCategory: ValidationError?,
            categoryError: String?, error: String?, mask: Int,
        ): ServiceFormState = ServiceFormState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.saving else saving,
            if (mask and 4 != 0) state.categoryForms else categoryForms!!,
            if (mask and 8 != 0) state.pendingCategory else pendingCategory,
            if (mask and 16 != 0) state.categoryError else categoryError,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

/**
 * The service form's view model for its category picker: loads the store's service categories
 * (GET service-categories) and saves the category being edited, a new one (POST) or a renamed one
 * (PUT service-categories/{id}); the dialog's confirm checks the name first (StateUpdateAction2
 * case 14, which then starts [saveCategory] through ValidationEffect kind 6).
 */
class ServiceFormViewModel(@JvmField val api: BackendApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ServiceFormState())

    @JvmField
    val uiState = ReadOnlyState(state)

    init {
        submit()
    }

    /** Loads the categories again (also the retry after a failed load). */
    fun submit() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val categories = runRequest { api.getServiceCategories() }.sortedBy { it.sortOrder }
                state.update { it.copy(loading = false, categoryForms = categories) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = e.message ?: "服务分类加载失败") }
            }
        }
    }

    /** Clears the category dialog's error and the load error. */
    fun clearErrors() {
        state.update { it.copy(categoryError = null, error = null) }
    }

    /**
     * Saves [pending] under the checked [name]: on success the dialog closes and the categories
     * are the store's again; on failure the dialog shows the error.
     */
    suspend fun saveCategory(pending: ValidationError, name: String) {
        state.update { it.copy(saving = true, categoryError = null) }
        try {
            val id = pending.categoryId
            runRequest {
                if (id == null) api.createServiceCategory(CreateServiceCategoryRequest(name))
                else api.updateServiceCategory(id, UpdateServiceCategoryRequest(name))
            }
            val categories = runRequest { api.getServiceCategories() }.sortedBy { it.sortOrder }
            state.update { it.copy(saving = false, categoryForms = categories, pendingCategory = null) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            state.update { it.copy(saving = false) }
            throw e
        } catch (e: Exception) {
            state.update { it.copy(saving = false, categoryError = e.message ?: "服务分类保存失败") }
        }
    }
}
