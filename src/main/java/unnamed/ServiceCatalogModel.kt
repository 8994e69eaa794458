@file:JvmName("ServiceCatalogModel")

package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The services catalogue's (ChatSearchModel's) work that reaches the backend: the load
 * (OrderFilterEffect kind 19), a service's save (ServiceSaveTask) and deletion, a confirmed
 * discount change in a discount project (LambdaContinuation kind 10), a category's save
 * (ValidationEffect kind 7) and the categories' order. Each ends with a message, or with the failure's through setError.
 */

@Suppress("UNCHECKED_CAST")
private val ChatSearchModel.catalog: MutableStateFlow<AppointmentFormState>
    get() = state as MutableStateFlow<AppointmentFormState>

/** Loads the services, categories, service roles, discount projects and discount mode. */
suspend fun loadCatalog(model: ChatSearchModel): Any? {
    model.catalog.update { it.copy(loading = true, message = null) }
    try {
        val services = runRequest { model.repository.services() }
        val categories = runRequest { model.repository.api.getServiceCategories() }.sortedBy { it.sortOrder }
        val roles = runRequest { model.repository.serviceRoles() }.sortedBy { it.sortOrder }
        val projects = runRequest { model.dispatcher.tiers() }.sortedBy { it.minRechargeCents }
        val mode = runRequest { model.dispatcher.mode() }.mode
        model.catalog.update {
            it.copy(
                loading = false,
                services = services,
                categoryForms = categories,
                positions = roles.map { role -> ItemSelection(role.key, role.name) },
                serviceCoreConfigReady = true,
                discountMode = mode,
                projects = projects,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        model.setError(e)
    }
    return Unit
}

/**
 * Saves [draft] as the checked [submission] (a new service when the draft has no id), its yuan
 * amounts sent as cents: while it runs the service counts as being saved; on success the form
 * closes and the saved service replaces the one in the list.
 */
suspend fun saveService(model: ChatSearchModel, draft: ServiceDraft, submission: ServiceSubmission): Any? {
    model.catalog.update { it.copy(costManuallyModified = true, message = null) }
    try {
        val cents = ServiceSubmission(submission.name, submission.categoryId, submission.price * 100, submission.cost * 100,
            submission.memberPrice?.let { it * 100 }, submission.durationMinutes)
        val saved = model.search(draft, cents) as ServiceItem
        model.catalog.update { current ->
            val others = current.services.filter { (it as? ServiceItem)?.id != saved.id }
            current.copy(
                costManuallyModified = false,
                services = if (draft.id == null) others + saved else current.services.map { if ((it as? ServiceItem)?.id == saved.id) saved else it },
                editingDraft = null,
                message = if (draft.id == null) "服务已添加" else "服务已保存",
            )
        }
    } catch (e: CancellationException) {
        model.catalog.update { it.copy(costManuallyModified = false) }
        throw e
    } catch (e: Exception) {
        model.setError(e)
    }
    return Unit
}

/** Deletes [target]'s service; on success it leaves the list. */
fun deleteService(model: ChatSearchModel, target: ServiceResult) {
    model.viewModelScope.launch {
        model.catalog.update { it.copy(busy = true, message = null) }
        try {
            val id = target.service.id
            runRequest { model.repository.api.deleteService(id) }
            model.catalog.update { current ->
                current.copy(busy = false, services = current.services.filter { (it as? ServiceItem)?.id != id }, message = "服务已删除")
            }
        } catch (e: CancellationException) {
            model.catalog.update { it.copy(busy = false) }
            throw e
        } catch (e: Exception) {
            model.setError(e)
        }
    }
}

/** Moves [category] one place up among the categories and saves the order; the list is the store's answer. */
fun moveCategoryUp(model: ChatSearchModel, category: ResultWrapper) {
    val ids = model.catalog.value.categoryForms.map { (it as ResultWrapper).id }.toMutableList()
    val index = ids.indexOf(category.id)
    if (index < 1) return
    ids[index] = ids[index - 1].also { ids[index - 1] = ids[index] }
    model.viewModelScope.launch {
        model.catalog.update { it.copy(busy = true, message = null) }
        try {
            val categories = runRequest { model.repository.api.reorderServiceCategories(ReorderCategoriesRequest(ArrayList(ids))) }
            model.catalog.update { it.copy(busy = false, categoryForms = categories.sortedBy { c -> c.sortOrder }, message = "分类顺序已保存") }
        } catch (e: CancellationException) {
            model.catalog.update { it.copy(busy = false) }
            throw e
        } catch (e: Exception) {
            model.setError(e)
        }
    }
}

/** Sets the confirmed discount of one service in a discount project ([request]). */
suspend fun applyDiscount(model: ChatSearchModel, request: DiscountConfirmationRequest): Any? {
    model.catalog.update { it.copy(busy = true, pending = null, message = null) }
    try {
        val saved = runRequest {
            model.dispatcher.setServiceDiscounts(request.projectId, listOf(DiscountTierServiceDiscountInput(request.serviceId, request.discount)))
        }
        model.catalog.update { current ->
            current.copy(
                busy = false,
                projects = current.projects.map { project ->
                    if (project is DiscountTier && project.id == request.projectId) {
                        DiscountTier(project.id, project.basis, project.minRechargeCents, project.discountPermille, project.archived, saved)
                    } else {
                        project
                    }
                },
                message = "项目折扣已保存",
            )
        }
    } catch (e: CancellationException) {
        model.catalog.update { it.copy(busy = false) }
        throw e
    } catch (e: Exception) {
        model.setError(e)
    }
    return Unit
}

/**
 * Saves the category being edited ([form]; a new one when it has no id) under the checked [name]:
 * on success the dialog closes and the categories are the store's again.
 */
suspend fun saveCategory(model: ChatSearchModel, form: CategoryForm, name: String): Any? {
    model.catalog.update { it.copy(closing = true, message = null) }
    try {
        val id = form.editingId
        runRequest {
            if (id == null) model.repository.api.createServiceCategory(CreateServiceCategoryRequest(name))
            else model.repository.api.updateServiceCategory(id, UpdateServiceCategoryRequest(name))
        }
        val categories = runRequest { model.repository.api.getServiceCategories() }.sortedBy { it.sortOrder }
        model.catalog.update {
            it.copy(closing = false, categoryForms = categories, baseForm = null, message = if (id == null) "分类已添加" else "分类已保存")
        }
    } catch (e: CancellationException) {
        model.catalog.update { it.copy(closing = false) }
        throw e
    } catch (e: Exception) {
        model.setError(e)
    }
    return Unit
}

/**
 * The service save StateUpdateAction2 case 20 launches once the draft checks out: [model]'s
 * [saveService] with the draft and its submission.
 */
class ServiceSaveTask(
    private val model: ChatSearchModel,
    private val draft: ServiceDraft,
    private val submission: ServiceSubmission,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { saveService(model, draft, submission) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
