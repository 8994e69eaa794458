package unnamed

/**
 * OrderDetailScreen's Scaffold content: inside the Scaffold's padding, the order's summary card and
 * the card whose member link opens the customer through onOpenMember. The view model, state,
 * showProfit and pendingItem are kept for the item rows that raise the pending-item dialog.
 */
class r12(
    @JvmField val order: Any?,
    @JvmField val vm: Any?,
    @JvmField val state: Any?,
    @JvmField val onOpenMember: d61,
    @JvmField val showProfit: Boolean,
    @JvmField val pendingItem: kd2,
) : i61 {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val padding = p0 as mq2
        val composer = p1 as b71
        var changed = p2 as Int
        // The padding's own change bits are worked out here when the caller left them unset.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (!composer.R(changed and 1, (changed and 0x13) != 18)) {
            composer.U()
            return Unit
        }
        emitColumn(w8.v(w8.u(ra2.g, padding), 16.0F), composer) {
            OrderSummaryCard(order as pm2, composer, 0)
            OrderItemsCard(order as pm2, onOpenMember, composer, 0)
        }
        return Unit
    }
}
