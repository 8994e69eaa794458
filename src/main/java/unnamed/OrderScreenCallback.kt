package unnamed

import kotlin.jvm.functions.Function2

/** The restart block of OrderScreensKt.showOrderListScreen (kind 0): composes it again. */
class OrderScreenCallback(
    @JvmField val onOpenOrder: ComposeFunction,
    @JvmField val viewModel: OrderListViewModel?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreensKt.showOrderListScreen(onOpenOrder, viewModel, composer as Composer, ComposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
