package unnamed

/**
 * MemberDetailScreen's load effect (kind 0), keyed on memberId: it selects the member in the view
 * model, which loads it. A member the view model still holds from an earlier visit is loaded again,
 * since it may have changed meanwhile (a bill paid from their balance). As a LaunchedEffect block
 * it is called with (scope, continuation) and finishes at once.
 */
class MemberDetailLoadEffect(
    @JvmField val vm: PaymentViewModel,
    @JvmField val memberId: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val held = vm.uiState.value.memberId == memberId && vm.uiState.value.member != null
        vm.switchAccount(memberId)
        if (held) {
            vm.cancelActiveRequest()
        }
        return Unit
    }
}
