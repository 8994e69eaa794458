package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recharge discount screen's confirmed changes, chosen by kind: 24 archives (or restores) the
 * selected tier, 25 switches the store's discount mode.
 */
class ViewModelTask(
    @JvmField val viewModel: DiscountViewModel,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            24 -> (viewModel as RechargeDiscountViewModel).toggleArchive(value as DiscountTier)
            25 -> (viewModel as RechargeDiscountViewModel).applyMode(value as RuleMode)
            else -> throw IllegalArgumentException("ViewModelTask kind $kind")
        }
        return Unit
    }
}
