package unnamed

/**
 * MemberDetailScreen's restart block: it composes the screen again with the same arguments,
 * forcing bit 0 of the changed flags. Kind 0 is stored on the loading path, kind 1 at the end;
 * both do the same.
 */
class MemberDetailScreenRestart(
    @JvmField val memberId: Int,
    @JvmField val canOperateWallet: Boolean,
    @JvmField val canEdit: Boolean,
    @JvmField val canDelete: Boolean,
    @JvmField val canIssueCard: Boolean,
    @JvmField val canBindWechat: Boolean,
    @JvmField val canViewPhone: Boolean,
    @JvmField val onBack: s51,
    @JvmField val onOpenOrders: s51,
    @JvmField val onOpenRecords: s51,
    @JvmField val onDeleted: s51?,
    @JvmField val onEvent: s51?,
    @JvmField val viewModel: PaymentViewModel?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        MemberDetailScreen(
            memberId, canOperateWallet, canEdit, canDelete, canIssueCard, canBindWechat, canViewPhone, onBack,
            onOpenOrders, onOpenRecords, onDeleted, onEvent, viewModel, p0 as b71, swapChangedBits(changed or 1),
            defaults,
        )
        return Unit
    }
}
