package unnamed

/**
 * The confirm of OrderDetailScreen's commission dialog (kind 16): closes the dialog (clears
 * [pendingItem]) and has the view model set [pending]'s commission to the amount in cents with
 * the reason, the two values the dialog passes.
 */
class CommissionAdjustConfirm(
    @JvmField val vm: gn2,
    @JvmField val pending: OrderDialogState,
    @JvmField val pendingItem: kd2,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            16 -> {
                pendingItem.setValue(null)
                vm.adjustCommission(pending, (p0 as Number).toLong(), p1 as String?)
            }
            else -> throw IllegalStateException("CommissionAdjustConfirm has no action for kind $kind")
        }
        return Unit
    }
}
