package unnamed

/**
 * OrderDetailScreen's Scaffold content: inside the Scaffold's padding, the order's detail card
 * (whose member link opens the customer through onOpenMember), one card per line (with revenue
 * and commissions when showProfit; a staff member's commission click sets pendingItem, which opens
 * the adjustment dialog), then the amount summary and the last action's error (the state's).
 */
class OrderDetailScreenContent(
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
        val book = order as CouponBook?
        // Nothing is shown while no order is loaded (a failed load).
        composer.a0(if (book == null) 1902712370 else 1902712371)
        if (book != null) {
            emitColumn(w8.v(w8.u(ra2.g, padding), 16.0F), composer) {
                OrderItemsCard(book, onOpenMember, composer, 0)
                for (item in book.items) {
                    val line = item as CouponRecord
                    composer.a0(1902712372)
                    // Clicking a staff member's commission on a line opens its adjustment dialog.
                    val onAdjust = rememberAt(composer.h(book) or composer.h(line), composer) {
                        object : h61 {
                            override fun invoke(p0: Any?, p1: Any?): Any? {
                                val staff = p0 as CouponEntry
                                val commission = p1 as CommissionEntry
                                pendingItem.setValue(
                                    OrderDialogState(
                                        book.id, line.id, staff.staffId, commission.role ?: staff.role,
                                        staff.staffName, commission.commissionCents,
                                    ),
                                )
                                return Unit
                            }
                        }
                    } as h61
                    OrderStatusCard(line, showProfit, onAdjust, composer, 0)
                    composer.q(false)
                }
                OrderSummaryCard(book, composer, 0)
                val error = ((state as ObservedState).value as OrderDetailUiState).error
                composer.a0(if (error != null) 1902712373 else 1902712374)
                if (error != null) emitText(error, composer)
                composer.q(false)
            }
        }
        composer.q(false)
        return Unit
    }
}
