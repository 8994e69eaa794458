/*
 * Refreshes a report detail in two compare-and-set steps: it marks the state loading with the new
 * item and no error, runs the request through SafeCalls.runSafely, then merges the result or
 * records the failure's message.
 */
package unnamed

suspend fun refreshState(
    viewModel: ReportDateRangeViewModel,
    item: ModifierChain,
    payload: ComposeCallback,
    index: Int,
    count: Int
) {
    val state = viewModel.uiStateFlow
    do {
        val current = state.value
        val next = current.copy(item = item, loading = true, errorMessage = null)
    } while (!state.compareAndSet(current, next))

    val result = SafeCalls.runSafely(RefreshRequest(viewModel, payload, index, count, null))

    do {
        val current = state.value
        val loaded = result.getOrNull()
        // A fresh result is merged into the detail that is already shown
        val updatedDetail = if (loaded != null) {
            // With a detail already shown, only its records and summary are replaced and its other
            // fields kept; with none, the loaded value is used whole.
            current.detail?.copy(records = loaded.records, summary = loaded.summary) ?: loaded
        } else {
            current.detail
        }
        val next = current.copy(
            detail = updatedDetail,
            item = loaded ?: current.item,
            loading = false,
            errorMessage = result.exceptionOrNull()?.message
        )
    } while (!state.compareAndSet(current, next))
}
