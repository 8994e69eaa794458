package unnamed

import java.time.Instant

/**
 * Actions of the order list, chosen by kind: 0, the "显示已删除" label, which switches the
 * include-deleted filter; 1, a refresh of the list, which also marks the time it was refreshed.
 */
class OrderFilterCallback(@JvmField val viewModel: OrderListViewModel, @JvmField val state: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.setIncludeDeleted(!((state as ku3).value as OrderSearchState).includeDeleted)
            1 -> {
                viewModel.refresh()
                (state as kd2).setValue(Instant.now())
            }
            else -> throw IllegalStateException("OrderFilterCallback kind $kind")
        }
        return Unit
    }
}
