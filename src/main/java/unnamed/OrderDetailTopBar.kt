package unnamed

import xyz.gardadex.manager.R

/**
 * OrderDetailScreen's top bar: a back button, the order's title, and one button for each action
 * the order allows. Each action button only raises its confirmation dialog's flag; the dialogs
 * themselves are drawn by OrderDetailScreen. [actions] is the collection ou1.D built for the order; an action
 * is offered when the collection holds an entry named CANCEL, REFUND, SOFT_DELETE or RESTORE.
 */
class OrderDetailTopBar(
    @JvmField val order: Any?,
    @JvmField val onBack: s51,
    @JvmField val actions: Any?,
    @JvmField val showCancelDialog: kd2,
    @JvmField val state: Any?,
    @JvmField val showRefundDialog: kd2,
    @JvmField val showSoftDeleteDialog: kd2,
    @JvmField val showRestoreDialog: kd2,
) : h61 {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        val offered = (actions as? Collection<*>)?.map { it.toString() }?.toSet() ?: emptySet()
        emitSpacedRow(w8.w(um3.d(ra2.g, 1.0F), 8.0F, 4.0F), composer) {
            emitTextButton(1106330651, onBack, nu1.F(R.string.action_back, composer), true, composer)
            // The title, with the order's sequence or id once it is loaded (OrderDetailContent kind 0).
            orderSummaryContent(order, 0, 0.toByte()).invoke(composer, 0)
            actionButton(1106334104, "CANCEL" in offered, R.string.order_action_cancel, showCancelDialog, composer)
            actionButton(1106336970, "REFUND" in offered, R.string.order_action_refund, showRefundDialog, composer)
            actionButton(1106339883, "SOFT_DELETE" in offered, R.string.order_action_soft_delete, showSoftDeleteDialog, composer)
            actionButton(1106342570, "RESTORE" in offered, R.string.order_action_restore, showRestoreDialog, composer)
        }
        return Unit
    }

    /** A button that raises [dialogFlag]; an action the order does not allow gets an empty group instead. */
    private fun actionButton(key: Int, shown: Boolean, label: Int, dialogFlag: kd2, composer: b71) {
        composer.a0(key)
        if (shown) {
            val raise = rememberAt(composer.h(dialogFlag), composer) {
                object : s51 {
                    override fun invoke(): Any? {
                        dialogFlag.setValue(true)
                        return Unit
                    }
                }
            } as s51
            emitTextButton(key + 1, raise, nu1.F(label, composer), true, composer)
        }
        composer.q(false)
    }
}
