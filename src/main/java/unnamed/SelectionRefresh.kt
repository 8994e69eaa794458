@file:JvmName("SelectionRefresh")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The selection job of ReportDateRangeViewModel.selectPeriodIndex (StateRefreshAction), the steps
 * of StateRefreshAction.kt over the report screen's ViewState: [payroll] (the range's payroll
 * narrowed to staff member [staffId]) is shown with the selection loading and no payroll message;
 * then page [page] of that person's payroll for the range of [state] is asked for. Its answer
 * becomes the selected payroll, and its rows and totals replace those of the range's payroll (or it
 * becomes that payroll when there is none). On failure what is shown stays and the exception's
 * message (possibly null) becomes the payroll message.
 */
suspend fun refreshSelection(viewModel: ReportDateRangeViewModel, payroll: StaffPayrollResult?, state: ViewState, staffId: Int, page: Int) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.uiStateFlow as MutableStateFlow<Any?>
    // Keeps every field except selectedPayroll, loadingSelection and payrollMessage.
    updateViewState(flow) { ViewState.copy(it, null, null, null, false, null, null, false, null, payroll, false, true, null, null, 2815) }

    val loaded: StaffPayrollResult
    try {
        loaded = runRequest { ShopRemoteCallSuspendLambda(viewModel.repository, state.startDate.toString(), state.endDate.toString(), staffId, page)() }
            as StaffPayrollResult
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        updateViewState(flow) { ViewState.copy(it, null, null, null, false, null, null, false, null, null, false, false, null, e.message, 3071) }
        return
    }

    // Keeps every field except defaultPayroll, selectedPayroll, loadingSelection and payrollMessage.
    updateViewState(flow) {
        val range = it.defaultPayroll
        val merged = if (range != null) {
            StaffPayrollResult(range.from, range.to, loaded.rows, loaded.totals, range.selectedStaffId, range.details, range.detailTotal,
                range.page, range.pageSize, range.salarySegments)
        } else {
            loaded
        }
        ViewState.copy(it, null, null, null, false, null, null, false, merged, loaded, false, false, null, null, 2687)
    }
}

private inline fun updateViewState(state: MutableStateFlow<Any?>, next: (ViewState) -> ViewState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, next(current as ViewState))) {
            return
        }
    }
}
