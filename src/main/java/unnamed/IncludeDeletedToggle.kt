package unnamed

/** The order list's "显示已删除" checkbox change (kind 1): includes soft-deleted orders or not. */
class IncludeDeletedToggle(@JvmField val viewModel: OrderListViewModel, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(p0: Any?): Any? {
        viewModel.setIncludeDeleted(p0 as Boolean)
        return Unit
    }
}
