package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * One of the report screen's loads for [from]..[to] ("yyyy-MM-dd"), as RangeFilterUpdater starts
 * them once the state holds the new range (ShopQuerySuspendLambda of the same kind): kind 0 the
 * range's report and 1 the overview (reports/analytics with the comparison to the previous period),
 * 2 the staff payroll of the range (first page). Each puts its result in the state and clears its
 * loading flag; a failure clears the flag and shows its message (the payroll's in payrollMessage).
 */
class ReportLoadTask(
    @JvmField val stateHolder: ReportDateRangeViewModel,
    @JvmField val from: String,
    @JvmField val to: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateHolder.uiStateFlow as MutableStateFlow<Any?>
        try {
            // ShopQuerySuspendLambda's kinds are these: 0 and 1 the analytics (the repository is both
            // of its sources), 2 the payroll's first page.
            val answer = ShopQuerySuspendLambda(ShopQueryController(stateHolder.repository, stateHolder.repository), from, to, kind)()
            when (kind) {
                0 -> update(state) { ViewState.copy(it, null, null, null, false, answer as BindingRequest, null, false, null, null, false, false, null, null, 8167) }
                1 -> update(state) { ViewState.copy(it, null, null, null, false, null, answer as BindingRequest, false, null, null, false, false, null, null, 8095) }
                else -> update(state) { ViewState.copy(it, null, null, null, false, null, null, false, answer as StaffPayrollResult, null, false, false, null, null, 7551) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = e.message ?: "加载失败"
            when (kind) {
                0 -> update(state) { ViewState.copy(it, null, null, null, false, null, null, false, null, null, false, false, message, null, 6135) }
                1 -> update(state) { ViewState.copy(it, null, null, null, false, null, null, false, null, null, false, false, message, null, 6079) }
                else -> update(state) { ViewState.copy(it, null, null, null, false, null, null, false, null, null, false, false, null, message, 3583) }
            }
        }
    }

    private inline fun update(state: MutableStateFlow<Any?>, next: (ViewState) -> ViewState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, next(current as ViewState))) {
                return
            }
        }
    }
}
