package unnamed

/**
 * MemberDetailScreen's effect keyed on the state's deleted flag (kind 1): once the member is
 * deleted, onDeleted runs and the screen goes back. As a LaunchedEffect block it is called with
 * (scope, continuation) and finishes at once.
 */
class MemberDeletedEffect(
    @JvmField val vm: PaymentViewModel,
    @JvmField val onDeleted: s51?,
    @JvmField val onBack: s51,
    @JvmField val state: ku3,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The view model's own state: the screen's copy may still hold a previous member's deletion.
        if (vm.uiState.value.deleted) {
            onDeleted?.invoke()
            onBack.invoke()
        }
        return Unit
    }
}
