package unnamed

import kotlin.jvm.functions.Function2

/** The restart block of OrderScreensKt.showOrderCard: composes it again with the same arguments. */
class OrderCardUpdate(
    @JvmField val order: CouponBook,
    @JvmField val expanded: Boolean,
    @JvmField val keyboardInfoAllowed: Boolean,
    @JvmField val showInvalidate: Boolean,
    @JvmField val onToggleExpand: ComposeFunction,
    @JvmField val onSync: Action,
    @JvmField val onInvalidate: Action,
    @JvmField val onTransitionNextState: Action,
    @JvmField val onDelete: Action,
    @JvmField val onCopy: ComposeFunction,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreensKt.showOrderCard(
            order, expanded, keyboardInfoAllowed, showInvalidate, onToggleExpand, onSync, onInvalidate,
            onTransitionNextState, onDelete, onCopy, composer as Composer, ComposeFlags.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
