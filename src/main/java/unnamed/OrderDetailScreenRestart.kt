package unnamed

/**
 * Restart block of OrderDetailScreen (kind 0 from the loading view, 1 from the full screen; both
 * re-run it the same way), forcing bit 0 of the caller's changed flags.
 */
class OrderDetailScreenRestart(
    @JvmField val orderId: Long,
    @JvmField val canCancel: Boolean,
    @JvmField val canRefund: Boolean,
    @JvmField val showProfit: Boolean,
    @JvmField val onBack: s51,
    @JvmField val onOpenMember: d61,
    @JvmField val viewModel: gn2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        OrderDetailScreen(
            orderId, canCancel, canRefund, showProfit, onBack, onOpenMember, viewModel, p0 as b71,
            swapChangedBits(changed or 1),
        )
        return Unit
    }
}
