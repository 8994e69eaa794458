package unnamed

/**
 * UiComponents.kt's name for RenderLambda's general constructor; with variant 0 it is
 * MemberDetailScreen's bottom bar, drawn only for a loaded member when one of the two flags is set.
 */
fun y42(member: Any?, canOperateWallet: Boolean, canIssueCard: Boolean, vm: Any?, state: Any?, variant: Int): RenderLambda =
    RenderLambda(member, canOperateWallet, canIssueCard, vm, state, variant)
