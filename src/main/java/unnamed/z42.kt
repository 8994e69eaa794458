package unnamed

/**
 * MemberDetailScreen's load effect (kind 0), keyed on memberId: it selects the member in the view
 * model, which loads it. As a LaunchedEffect block it is called with (scope, continuation) and
 * finishes at once.
 */
class z42(
    @JvmField val vm: f52,
    @JvmField val memberId: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        vm.switchAccount(memberId)
        return Unit
    }
}
