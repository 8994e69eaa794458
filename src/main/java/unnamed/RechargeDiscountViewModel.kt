package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The recharge discount screen's view model: the store's discount tiers (with their per-service
 * discounts), the services they can apply to, and the store's discount mode. The screen's actions
 * (ActionDispatcher2, SwitchedCallback, DiscountUpdateAction) change [state]; the changes that
 * reach the backend run here, one at a time ([DiscountState.saving]), and end with a message or an
 * error.
 */
class RechargeDiscountViewModel(
    @JvmField val store: DiscountRepository,
    @JvmField val serviceRepository: ServiceRepository,
) : ProjectDiscountModel() {

    init {
        refresh()
    }

    /** Loads the tiers, the mode and the services again; what is shown stays while it runs. */
    fun refresh() {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        state.update { it.copy(loading = true, loadError = null) }
        try {
            val tiers = runRequest { store.tiers() }
            val mode = runRequest { store.mode() }.mode
            val services = runRequest { serviceRepository.services() }
            state.update {
                it.copy(
                    loading = false,
                    tiers = tiers.sortedBy { tier -> tier.minRechargeCents },
                    mode = mode,
                    services = services.map { service -> service.forDiscounts() },
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, loadError = e.message ?: "充值折扣加载失败") }
        }
    }

    /** Runs [block] as the one change in progress: saving while it runs, then its message, or the failure's. */
    private fun change(block: suspend () -> String?) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, error = null, message = null) }
        viewModelScope.launch { runChange(block) }
    }

    suspend fun runChange(block: suspend () -> String?) {
        try {
            val message = block()
            state.update { it.copy(saving = false, message = message) }
        } catch (e: CancellationException) {
            state.update { it.copy(saving = false) }
            throw e
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /** Shows a failed change's message and ends the change. */
    fun handleError(error: Throwable) {
        if (error is CancellationException) {
            state.update { it.copy(saving = false) }
            return
        }
        state.update { it.copy(saving = false, error = error.message ?: "操作失败，请稍后重试") }
    }

    /** Performs a change the user confirmed. */
    fun performAction(action: PendingAction) {
        when (action) {
            is DiscountConfirmation -> applyDiscount(action)
            else -> throw IllegalArgumentException("Unknown pending action $action")
        }
    }

    /** Sets (and removes) the confirmed per-service discounts of a tier. */
    override fun applyDiscount(confirmation: DiscountConfirmation) {
        change {
            val discounts = confirmation.changes.map { DiscountTierServiceDiscountInput(it.serviceId, it.discountPermille) }
            val saved = if (discounts.isEmpty()) null else runRequest { store.setServiceDiscounts(confirmation.projectId, discounts) }
            confirmation.removals.orEmpty().forEach { serviceId -> runRequest { store.removeServiceDiscount(confirmation.projectId, serviceId) } }
            state.update { current ->
                current.copy(tiers = current.tiers.map { tier ->
                    if (tier.id != confirmation.projectId) {
                        tier
                    } else {
                        val kept = (saved ?: tier.serviceDiscounts).filter { it.serviceId !in confirmation.removals.orEmpty() }
                        DiscountTier(tier.id, tier.basis, tier.minRechargeCents, tier.discountPermille, tier.archived, kept)
                    }
                })
            }
            "项目折扣已保存"
        }
    }

    /**
     * Saves the tier form: a new tier when it has no id, else the tier's new threshold ([thresholdYuan],
     * in yuan) and default discount ([discountPermille]).
     */
    suspend fun saveTier(draft: TierDraft, thresholdYuan: Long, discountPermille: Int) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, error = null, message = null) }
        runChange {
            val cents = thresholdYuan * 100
            val id = draft.tierId
            val saved = if (id == null) {
                runRequest { store.create(CreateDiscountTierRequest(draft.type, cents, discountPermille, null)) }
            } else {
                runRequest { store.update(id, UpdateDiscountTierRequest(cents, discountPermille)) }
            }
            state.update { current ->
                val others = current.tiers.filter { it.id != saved.id }
                current.copy(draft = null, tiers = (others + saved).sortedBy { it.minRechargeCents })
            }
            if (id == null) "档位已添加" else "档位已保存"
        }
    }

    /** Deletes [tier]. */
    suspend fun deleteTier(tier: DiscountTier) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, error = null, message = null) }
        runChange {
            runRequest { store.delete(tier.id) }
            state.update { current -> current.copy(tiers = current.tiers.filter { it.id != tier.id }, selectedTier = null) }
            "档位已删除"
        }
    }

    /** Archives [tier], or restores it when it is archived (ToggleArchiveAction). */
    suspend fun toggleArchive(tier: DiscountTier) {
        ToggleArchiveAction()(this, tier, tier.archived)
    }

    /** Switches the store's discount mode. */
    suspend fun applyMode(mode: RuleMode) {
        if (state.value.saving) return
        state.update { it.copy(saving = true, error = null, message = null) }
        runChange {
            val saved = runRequest { store.setMode(mode) }.mode
            state.update { it.copy(mode = saved) }
            "折扣方式已更新"
        }
    }
}

/** A service as the discount screen offers it: one with a fixed member price takes no tier discount. */
fun ServiceItem.forDiscounts(): DiscountService =
    DiscountService(id, name, enabled, if (memberPrice != null) "已设置会员价" else null)

/**
 * [RechargeDiscountState] with the given fields changed (a Kotlin copy over the Java state, for the
 * first-commit Kotlin files that change it by name).
 */
fun RechargeDiscountState.copy(
    loading: Boolean = this.loading,
    tiers: List<DiscountTier> = this.tiers,
    services: List<DiscountService> = this.services,
    mode: RuleMode = this.mode,
    loadError: String? = this.loadError,
    serviceTier: Long? = this.serviceTier,
    categoryIndex: Int? = this.categoryIndex,
    draft: TierDraft? = this.draft,
    selectedTier: DiscountTier? = this.selectedTier,
    pendingAction: PendingAction? = this.pendingAction,
    tierToDelete: DiscountTier? = this.tierToDelete,
    pendingMode: RuleMode? = this.pendingMode,
    pendingSave: PendingTierSave? = this.pendingSave,
    saving: Boolean = this.saving,
    error: String? = this.error,
    message: String? = this.message,
): RechargeDiscountState = RechargeDiscountState(
    loading, tiers, services, mode, loadError, serviceTier, categoryIndex, draft, selectedTier, pendingAction, tierToDelete,
    pendingMode, pendingSave, saving, error, message,
)
