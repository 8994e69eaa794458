package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The payroll screen's view model (PayrollScreensKt.PayrollRoute): the period and its dates, the
 * payroll of every staff member over them and, for a picked staff member, their own payroll page by
 * page, through PayrollRepository. A load that fails leaves what is shown and ends its loading flag.
 */
class StaffPayrollModel(@JvmField val repository: PayrollRepository) : ComponentInstance() {

    private val state = MutableStateFlow(
        PayrollUiState(PeriodType.THIS_MONTH, LocalDate.now().withDayOfMonth(1), LocalDate.now(), null, false, null, false, null, 0),
    )

    /** The state, read-only: what the screen collects. */
    @JvmField
    val uiState: ReadOnlyState<PayrollUiState> = ReadOnlyState(state)

    private var listJob: Job? = null
    private var staffJob: Job? = null
    private var selectedStaffId: Int? = null

    /**
     * Shows the range [start]..[end] when both are given (a custom period), else [period]'s range,
     * and loads its payroll.
     */
    fun start(period: PeriodType, start: LocalDate?, end: LocalDate?) {
        if (start != null && end != null) {
            setRange(PeriodType.CUSTOM, start, end)
        } else {
            selectPeriod(period)
        }
    }

    /** Shows the range of a preset period; the custom one goes through [selectCustomRange]. */
    fun selectPeriod(period: PeriodType) {
        if (period == PeriodType.CUSTOM) return
        val range = getDateRangeForPeriod(period) ?: return
        setRange(period, range.start, range.end)
    }

    /** Shows the picked range when validateDateRange accepts it. */
    fun selectCustomRange(start: LocalDate, end: LocalDate) {
        if (validateDateRange(start, end) != null) return
        setRange(PeriodType.CUSTOM, start, end)
    }

    private fun setRange(period: PeriodType, start: LocalDate, end: LocalDate) {
        state.update {
            PayrollUiState(period, start, end, it.commissionResult, it.isLoadingCommission, it.reportResult, it.isLoadingReport,
                it.selectedStaffName, it.reloadKey)
        }
        loadList()
        selectedStaffId?.let { loadStaff(it, 1) }
    }

    private fun loadList() {
        listJob?.cancel()
        val range = state.value
        state.update {
            PayrollUiState(it.period, it.startDate, it.endDate, it.commissionResult, true, it.reportResult, it.isLoadingReport,
                it.selectedStaffName, it.reloadKey)
        }
        listJob = viewModelScope.launch {
            val result = runCatching { payroll(range.startDate.toString(), range.endDate.toString(), null, 1) }
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            state.update {
                PayrollUiState(it.period, it.startDate, it.endDate, result.getOrNull() ?: it.commissionResult, false, it.reportResult,
                    it.isLoadingReport, it.selectedStaffName, it.reloadKey)
            }
        }
    }

    /** Picks staff member [staffId] (named from the loaded rows) and loads the first page of their payroll. */
    fun selectPayrollStaff(staffId: Int) {
        selectedStaffId = staffId
        val name = state.value.commissionResult?.rows?.firstOrNull { (it as StaffPayrollSummary).staffId == staffId }
            ?.let { (it as StaffPayrollSummary).staffName }
        state.update {
            PayrollUiState(it.period, it.startDate, it.endDate, it.commissionResult, it.isLoadingCommission, null, it.isLoadingReport,
                name, it.reloadKey)
        }
        loadStaff(staffId, 1)
    }

    /** Back to every staff member's payroll. */
    fun clearPayrollStaff() {
        staffJob?.cancel()
        selectedStaffId = null
        state.update {
            PayrollUiState(it.period, it.startDate, it.endDate, it.commissionResult, it.isLoadingCommission, null, false, null,
                it.reloadKey)
        }
    }

    /** Loads page [page] of the picked staff member's details. */
    fun loadPayrollPage(page: Int) {
        selectedStaffId?.let { loadStaff(it, page) }
    }

    private fun loadStaff(staffId: Int, page: Int) {
        staffJob?.cancel()
        val range = state.value
        state.update {
            PayrollUiState(it.period, it.startDate, it.endDate, it.commissionResult, it.isLoadingCommission, it.reportResult, true,
                it.selectedStaffName, it.reloadKey)
        }
        staffJob = viewModelScope.launch {
            val result = runCatching { payroll(range.startDate.toString(), range.endDate.toString(), staffId, page) }
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            state.update {
                val loaded = result.getOrNull()
                val name = it.selectedStaffName ?: loaded?.rows?.firstOrNull { row -> (row as StaffPayrollSummary).staffId == staffId }
                    ?.let { row -> (row as StaffPayrollSummary).staffName }
                PayrollUiState(it.period, it.startDate, it.endDate, it.commissionResult, it.isLoadingCommission,
                    loaded ?: it.reportResult, false, name, it.reloadKey)
            }
        }
    }

    /** Page [page] of the payroll of [from]..[to] (with [staffId], that person's details) through ShopRemoteCallSuspendLambda. */
    private suspend fun payroll(from: String, to: String, staffId: Int?, page: Int): StaffPayrollResult =
        runRequest { ShopRemoteCallSuspendLambda(repository, from, to, staffId, page)() } as StaffPayrollResult
}
