package unnamed

/**
 * Restart block of OrderListItem (kind 0): re-runs it with the same order and click action,
 * forcing bit 0 of the caller's changed flags.
 */
class OrderListItemRestart(
    @JvmField val order: HistoryEntry,
    @JvmField val onClick: s51?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            0 -> OrderListItem(order, onClick, composer, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("OrderListItemRestart has no composable for kind $kind")
        }
        return Unit
    }
}
