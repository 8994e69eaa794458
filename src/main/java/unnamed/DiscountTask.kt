package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recharge discount screen's changes that need no confirmation, chosen by kind: 25 switches the store's discount mode. */
class DiscountTask(
    @JvmField val viewModel: DiscountViewModel,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            25 -> (viewModel as RechargeDiscountViewModel).applyMode(value as RuleMode)
            else -> throw IllegalArgumentException("DiscountTask kind $kind")
        }
        return Unit
    }
}
