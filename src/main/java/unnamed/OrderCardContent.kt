/*
 * invoke fills the lazy list in a fixed order: the action row, the order card, one entry per order
 * line, then the summary. actions turns priceState's action names into buttons. lineCard gives
 * each line's card a remembered callback. That callback packs the clicked staff member and
 * commission into an OrderDialogState and hands it to onShowDialog.
 */
package unnamed

/**
 * The two-pane order detail's list content (OrderScreensKt.showOrderCard): the actions the order
 * allows as buttons (soft-delete and restore only when [allowDelete]), then the order as the
 * order detail screen shows it (the customer opens through [onOpenMember]), one card per line
 * (a staff member's commission opens the adjustment dialog through [onShowDialog]) and the
 * amounts.
 */
class OrderCardContent(
    @JvmField val order: CouponBook,
    @JvmField val priceState: OrderPriceState,
    @JvmField val onCancel: Action,
    @JvmField val onRefund: Action,
    @JvmField val onDelete: Action,
    @JvmField val onRestore: Action,
    @JvmField val onOpenMember: ComposeFunction,
    @JvmField val allowDelete: Boolean,
    @JvmField val onShowDialog: ComposeFunction,
) : ComposeFunction {

    override fun invoke(p0: Any?): Any? {
        val scope = p0 as LazyListBuilder
        // Each of the four kinds of entry passes its own constant to OrderScreenParts.item, and
        // the constants differ between kinds.
        scope.item(null, null, OrderScreenParts.item(-1301736448, { c -> actions(c) }))
        scope.item(null, null, OrderScreenParts.item(-1301736447, { c -> OrderItemsCard(order, onOpenMember, c, 0) }))
        for (item in order.items) {
            val line = item as CouponRecord
            // Only line entries get a key, the line's id. The action row, order card and summary
            // all pass null.
            scope.item(line.id, null, OrderScreenParts.item(-1301736446, { c -> lineCard(line, c) }))
        }
        scope.item(null, null, OrderScreenParts.item(-1301736445, { c -> OrderSummaryCard(order, c, 0) }))
        return Unit
    }

    private fun actions(c: b71) {
        val actions = priceState.actions
        emitSpacedRow(ra2.g, c) {
            // A button appears only when its name is among priceState.actions, and delete and
            // restore also need allowDelete. For example, actions {"CANCEL", "RESTORE"} with
            // allowDelete false shows only the cancel button.
            OrderScreenParts.`when`("CANCEL" in actions, -1301736440, c) { c2 ->
                emitTextButton(-1301736439, onCancel, nu1.F(xyz.gardadex.manager.R.string.order_action_cancel, c2), true, c2)
            }
            OrderScreenParts.`when`("REFUND" in actions, -1301736436, c) { c2 ->
                emitTextButton(-1301736435, onRefund, nu1.F(xyz.gardadex.manager.R.string.order_action_refund, c2), true, c2)
            }
            OrderScreenParts.`when`(allowDelete && "SOFT_DELETE" in actions, -1301736432, c) { c2 ->
                emitTextButton(-1301736431, onDelete, nu1.F(xyz.gardadex.manager.R.string.order_action_soft_delete, c2), true, c2)
            }
            OrderScreenParts.`when`(allowDelete && "RESTORE" in actions, -1301736428, c) { c2 ->
                emitTextButton(-1301736427, onRestore, nu1.F(xyz.gardadex.manager.R.string.order_action_restore, c2), true, c2)
            }
        }
    }

    private fun lineCard(line: CouponRecord, c: b71) {
        // The callback is remembered against the order and the line, combining both change checks
        // with or, so it is rebuilt only when either of them changes.
        val onAdjust = rememberAt(c.h(order) or c.h(line), c) {
            object : h61 {
                override fun invoke(p0: Any?, p1: Any?): Any? {
                    val staff = p0 as CouponEntry
                    val commission = p1 as CommissionEntry
                    // The role comes from the commission entry when it has one, otherwise from the
                    // staff entry. For example, a commission with a null role for a staff member
                    // with role X opens the dialog for role X.
                    onShowDialog.invoke(
                        OrderDialogState(
                            order.id, line.id, staff.staffId, commission.role ?: staff.role,
                            staff.staffName, commission.commissionCents,
                        ),
                    )
                    return Unit
                }
            }
        } as h61
        // Passes a constant true where OrderDetailScreenContent passes its showProfit flag.
        OrderStatusCard(line, true, onAdjust, c, 0)
    }
}
