package unnamed

import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The staff screen's view model (UiComponents.StaffScreen): the staff list, the staff form (new
 * or edit, saved through StaffSubmitJob), a staff member's pay settings per month, the store's
 * performance bonus plan per month and staff WeChat binding codes, through StaffRepository.
 *
 * Its state is a StaffFormUiState (also read as ConfigUiState). ConfigSaveTask holds the bodies of
 * the screen's no-argument actions (open a new form, close the form or an editor, check and save
 * the pay settings or the bonus plan, dismiss the binding code); the one-argument and
 * two-argument ones are the methods here, bound through StaffOneArgMethodRef and
 * StaffTwoArgMethodRef. Every instance is a StaffFormViewModel, the name the form's submit check
 * (ActionTask) reads it by.
 */
open class ConfigViewModel(@JvmField val repository: StaffRepository) : ComponentInstance(), ConfigEditor {

    /** The state; ConfigSaveTask and the save coroutines update it with compareAndSet loops. */
    @JvmField
    val stateFlow: MutableStateFlow<ConfigUiState> = MutableStateFlow(
        StaffFormUiState(emptyList(), false, true, emptyList(), null, null, null, null, null, null, null, null),
    )

    /** stateFlow under the name the form's submit check reads. */
    @JvmField
    val mutableState: MutableStateFlow<ConfigUiState> = stateFlow

    /** The state, read-only: what the screen collects. */
    @JvmField
    val state: ReadOnlyState<ConfigUiState> = ReadOnlyState(stateFlow)

    /** The pay settings save in flight (ConfigSaveTask starts it and cancels it on close). */
    @JvmField
    var saveJob: Job? = null

    /** The bonus plan save in flight (ConfigSaveTask starts it and cancels it on close). */
    @JvmField
    var bonusSaveJob: Job? = null

    private var compensationLoadJob: Job? = null
    private var bonusLoadJob: Job? = null

    init {
        load()
    }

    /** (Re)loads the staff list and the service roles the form offers; the shown list stays while it runs and when it fails. */
    fun load() {
        stateFlow.update { ConfigUiState.copy(it, false, true, null, null, null, null, null, null, null, null, null, 0xf7b) }
        viewModelScope.launch {
            runCatching { repository.staff() to repository.positions() }
                .onSuccess { (staff, positions) ->
                    stateFlow.update {
                        StaffFormUiState(staff, it.submitting, false, positions, it.form, it.staff, it.bonus, null,
                            it.qrStaffName, it.qr, it.formError, it.editing)
                    }
                }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    stateFlow.update {
                        ConfigUiState.copy(it, false, false, null, null, null, null, cause.message ?: "\u5e97\u5458\u52a0\u8f7d\u5931\u8d25",
                            null, null, null, null, 0xf7b)
                    }
                }
        }
    }

    /** Opens the form filled from [staff] (the employee number is asked now that it has an id). */
    fun openEdit(staff: Staff) {
        val roles = LinkedHashSet<StaffRole>()
        for (name in staff.roles) {
            val role = StaffRole.values().firstOrNull { it.name == name }
            if (role != null && role != StaffRole.OWNER) roles.add(role)
        }
        val form = StaffFilter(
            staff.id, staff.isOwner(), staff.name, staff.phone, staff.employeeNo?.toString() ?: "", roles,
            staff.enabled, LinkedHashSet(staff.serviceRoleKeys),
        )
        stateFlow.update { ConfigUiState.copy(it, false, false, null, form, null, null, null, null, null, null, staff, 0x3ef) }
    }

    /** Applies [edit] (StaffFilter -> StaffFilter) to the open form, if any. */
    fun updateForm(edit: Function1<Any?, Any?>) {
        stateFlow.update {
            val form = it.form ?: return@update it
            ConfigUiState.copy(it, false, false, null, edit.invoke(form) as StaffFilter, null, null, null, null, null,
                null, null, 0xfef)
        }
    }

    /**
     * Creates or updates the staff member of [form] ([employeeNo] is the checked employee number,
     * null when not asked), then closes the form and reloads the list. After creating one, with
     * [canManagePay], their pay settings editor opens. A failure keeps the form open and says why.
     */
    suspend fun submitForm(form: StaffForm, employeeNo: Int?, canManagePay: Boolean) {
        stateFlow.update { ConfigUiState.copy(it, true, false, null, null, null, null, null, null, null, null, null, 0xbfd) }
        val roles = if (form.owner) listOf(StaffRole.OWNER.name) else form.roles.map { (it as StaffRole).name }
        val keys = form.positionIds.map { it as String }
        val name = form.name.trim()
        val id = form.id
        runCatching {
            if (id == null) {
                repository.create(CreateStaffRequest(form.phone.trim(), name, roles, keys))
            } else {
                repository.update(id, UpdateStaffRequest(name, form.phone.trim(), roles, keys, employeeNo, form.enabled))
            }
        }.onSuccess { saved ->
            stateFlow.update { ConfigUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, 0x3ed) }
            load()
            if (id == null && canManagePay) openCompensation(saved.id, saved.name)
        }.onFailure { cause ->
            if (cause is CancellationException) throw cause
            stateFlow.update {
                ConfigUiState.copy(it, false, false, null, null, null, null, null, null, null,
                    cause.message ?: "\u4fdd\u5b58\u5e97\u5458\u5931\u8d25", null, 0xbfd)
            }
        }
    }

    /** Deletes staff member [id], then reloads the list; a failure is shown as the list's error. */
    fun deleteStaff(id: Int) {
        viewModelScope.launch {
            runCatching { repository.delete(id) }
                .onSuccess { load() }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    stateFlow.update {
                        ConfigUiState.copy(it, false, false, null, null, null, null, cause.message ?: "\u5220\u9664\u5e97\u5458\u5931\u8d25",
                            null, null, null, null, 0xf7f)
                    }
                }
        }
    }

    /** Opens staff member [staffId]'s ([name]) pay settings editor at the current month. */
    fun openCompensation(staffId: Int, name: String) {
        showCompensation(StaffCompensationState(staffId, name, MoneyUtils.currentMonth(), null, null, null, null, null, 0x1f8))
    }

    /** Moves the pay settings editor [months] months on (back when negative) and loads that month. */
    fun shiftCompensationMonth(months: Long) {
        val editor = stateFlow.value.staff ?: return
        val month = YearMonth.parse(editor.targetMonth).plusMonths(months).toString()
        showCompensation(StaffCompensationState(editor.staffId, editor.staffName, month, null, null, null, null, null, 0x1f8))
    }

    /** Applies [edit] (StaffCompensationState -> StaffCompensationState) to the open pay editor. */
    fun updateCompensationEditor(edit: Function1<Any?, Any?>) {
        stateFlow.update {
            val editor = it.staff ?: return@update it
            ConfigUiState.copy(it, false, false, null, null, edit.invoke(editor) as StaffCompensationState, null, null,
                null, null, null, null, 0xfdf)
        }
    }

    /** Shows [loading] (an editor in its loading state) and loads its month's pay settings into it. */
    private fun showCompensation(loading: StaffCompensationState) {
        compensationLoadJob?.cancel()
        saveJob?.cancel()
        stateFlow.update { ConfigUiState.copy(it, false, false, null, null, loading, null, null, null, null, null, null, 0xfdf) }
        // The load is ReservationCoroutine's kind 4 (it fills the editor, or calls showError).
        compensationLoadJob = ArrowIcons.launch(
            viewModelScope, null,
            ReservationCoroutine(this, loading.staffId, loading.targetMonth, loading.staffName, null, 4), 3,
        )
    }

    /** Shows [message] in the pay editor of [request]'s staff and month (its load failed). */
    fun showError(request: StaffCompensationState, message: String) {
        replaceCompensation(request) {
            StaffCompensationState.copy(it, it.salaryMode, it.monthlyBaseSalaryYuan, it.monthlyGuaranteeYuan,
                it.monthlyAllowanceYuan, true, false, message, 0)
        }
    }

    /** Replaces the open pay editor with [change] of it while it is still the one for [shown]'s staff and month. */
    private inline fun replaceCompensation(
        shown: StaffCompensationState,
        crossinline change: (StaffCompensationState) -> StaffCompensationState,
    ) {
        stateFlow.update {
            val editor = it.staff
            if (editor == null || editor.staffId != shown.staffId || editor.targetMonth != shown.targetMonth) return@update it
            ConfigUiState.copy(it, false, false, null, null, change(editor), null, null, null, null, null, null, 0xfdf)
        }
    }

    /**
     * Sends [draft] (checked by ConfigSaveTask from [editor]) for [editor]'s staff member; on success
     * the editor closes, on failure it stays and says why.
     */
    suspend fun submitCompensation(editor: StaffCompensationState, draft: SalaryDraft) {
        replaceCompensation(editor) {
            StaffCompensationState.copy(it, null, null, null, null, false, true, null, 0xf0)
        }
        runCatching { repository.saveCompensation(editor.staffId, draft) }
            .onSuccess {
                stateFlow.update {
                    val open = it.staff
                    if (open == null || open.staffId != editor.staffId) return@update it
                    ConfigUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, 0xfdf)
                }
            }
            .onFailure { cause ->
                if (cause is CancellationException) throw cause
                replaceCompensation(editor) {
                    StaffCompensationState.copy(it, null, null, null, null, false, false,
                        cause.message ?: "\u4fdd\u5b58\u85aa\u8d44\u65b9\u6848\u5931\u8d25", 0xf0)
                }
            }
    }

    /** Opens the store's performance bonus plan editor at the current month. */
    fun openPerformanceBonus() {
        showPerformanceBonus(MoneyUtils.currentMonth())
    }

    /** Moves the bonus plan editor [months] months on (back when negative) and loads that month. */
    fun shiftPerformanceBonusMonth(months: Long) {
        val editor = stateFlow.value.bonus ?: return
        showPerformanceBonus(YearMonth.parse(editor.targetMonth).plusMonths(months).toString())
    }

    /** Applies [edit] (PerformanceBonusEditor -> PerformanceBonusEditor) to the open bonus editor. */
    fun updatePerformanceBonusEditor(edit: Function1<Any?, Any?>) {
        stateFlow.update {
            val editor = it.bonus ?: return@update it
            ConfigUiState.copy(it, false, false, null, null, null, edit.invoke(editor) as PerformanceBonusEditor, null,
                null, null, null, null, 0xfbf)
        }
    }

    /** updatePerformanceBonusEditor under the name ConfigSaveTask calls (adding a tier row). */
    fun emit(edit: Function1<Any?, Any?>) {
        updatePerformanceBonusEditor(edit)
    }

    /** Applies [edit] (TierItem -> TierItem) to tier row [index] of the bonus editor. */
    fun updatePerformanceBonusTier(index: Int, edit: Function1<Any?, Any?>) {
        updatePerformanceBonusEditor { editor ->
            editor as PerformanceBonusEditor
            if (index !in editor.tiers.indices) return@updatePerformanceBonusEditor editor
            val tiers = ArrayList<Any?>(editor.tiers)
            tiers[index] = edit.invoke(tiers[index]) as TierItem
            PerformanceBonusEditor.copy(editor, false, null, tiers, false, false, null, 0x3df)
        }
    }

    /** Removes tier row [index] of the bonus editor. */
    fun removePerformanceBonusTier(index: Int) {
        updatePerformanceBonusEditor { editor ->
            editor as PerformanceBonusEditor
            if (index !in editor.tiers.indices) return@updatePerformanceBonusEditor editor
            val tiers = ArrayList<Any?>(editor.tiers)
            tiers.removeAt(index)
            PerformanceBonusEditor.copy(editor, false, null, tiers, false, false, null, 0x3df)
        }
    }

    /** Shows the bonus editor for [month] in its loading state and loads that month's plan into it. */
    private fun showPerformanceBonus(month: String) {
        bonusLoadJob?.cancel()
        bonusSaveJob?.cancel()
        val loading = PerformanceBonusEditor(month, null, false, false, null, null, 0x7e)
        stateFlow.update { ConfigUiState.copy(it, false, false, null, null, null, loading, null, null, null, null, null, 0xfbf) }
        bonusLoadJob = viewModelScope.launch {
            runCatching { repository.performanceBonusPlan(month) }
                .onSuccess { plan -> replaceBonus(month) { bonusEditor(month, plan) } }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    replaceBonus(month) {
                        PerformanceBonusEditor.copy(it, false, null, null, true, false,
                            cause.message ?: "\u4e1a\u7ee9\u5956\u52b1\u52a0\u8f7d\u5931\u8d25", 0x38)
                    }
                }
        }
    }

    /** Replaces the open bonus editor with [change] of it while it still shows [month]. */
    private inline fun replaceBonus(month: String, crossinline change: (PerformanceBonusEditor) -> PerformanceBonusEditor) {
        stateFlow.update {
            val editor = it.bonus
            if (editor == null || editor.targetMonth != month) return@update it
            ConfigUiState.copy(it, false, false, null, null, null, change(editor), null, null, null, null, null, 0xfbf)
        }
    }

    /**
     * Sends [draft] (checked by ConfigSaveTask from [editor]); on success the editor closes, on
     * failure it stays and says why.
     */
    suspend fun submitPerformanceBonus(draft: BonusDraft, editor: PerformanceBonusEditor) {
        replaceBonus(editor.targetMonth) { PerformanceBonusEditor.copy(it, false, null, null, false, true, null, 0xb8) }
        runCatching { repository.savePerformanceBonusPlan(draft) }
            .onSuccess {
                stateFlow.update {
                    if (it.bonus?.targetMonth != editor.targetMonth) return@update it
                    ConfigUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, 0xfbf)
                }
            }
            .onFailure { cause ->
                if (cause is CancellationException) throw cause
                replaceBonus(editor.targetMonth) {
                    PerformanceBonusEditor.copy(it, false, null, null, false, false,
                        cause.message ?: "\u4fdd\u5b58\u4e1a\u7ee9\u5956\u52b1\u5931\u8d25", 0xb8)
                }
            }
    }

    /** Asks for a WeChat binding code for [staff] and shows it; a failure is shown as the list's error. */
    fun requestWechatBinding(staff: Staff) {
        viewModelScope.launch {
            runCatching { repository.wechatBindingToken(staff.id) }
                .onSuccess { token ->
                    stateFlow.update {
                        ConfigUiState.copy(it, false, false, null, null, null, null, null, staff.name, token, null, null, 0xcff)
                    }
                }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    stateFlow.update {
                        ConfigUiState.copy(it, false, false, null, null, null, null,
                            cause.message ?: "\u5fae\u4fe1\u7ed1\u5b9a\u7801\u751f\u6210\u5931\u8d25", null, null, null, null, 0xf7f)
                    }
                }
        }
    }

    internal companion object {
        /** [loading] filled from the pay settings [found] for its month (amounts as yuan text). */
        fun compensationEditor(loading: StaffCompensationState, found: StaffCompensation) = StaffCompensationState(
            loading.staffId, loading.staffName, loading.targetMonth, found.sourceEffectiveMonth, found.salaryMode,
            MoneyUtils.formatYuan(found.monthlyBaseSalaryCents), MoneyUtils.formatYuan(found.monthlyGuaranteeCents),
            MoneyUtils.formatYuan(found.monthlyAllowanceCents), false, false, false, null,
        )

        /** The bonus editor for [month] filled from [plan] (thresholds as yuan, rates as percent text). */
        fun bonusEditor(month: String, plan: PerformanceBonusPlan) = PerformanceBonusEditor(
            month, plan.sourceEffectiveMonth, plan.configured, plan.enabled, plan.tierMode,
            plan.tiers.map { TierItem(MoneyUtils.formatYuan(it.thresholdCents), percentText(it.ratePermille)) },
            false, false, false, null,
        )

        /** [permille] as percent text with at most one decimal, e.g. 125 gives "12.5", 30 gives "3". */
        fun percentText(permille: Int): String =
            if (permille % 10 == 0) (permille / 10).toString() else "${permille / 10}.${permille % 10}"
    }
}

/**
 * The staff screen's view model as it is made (see ConfigViewModel); the form's submit check
 * (ActionTask) reads it by this name.
 */
class StaffFormViewModel(repository: StaffRepository) : ConfigViewModel(repository)
