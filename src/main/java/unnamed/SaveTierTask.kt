package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the recharge discount tier form (threshold in yuan, discount in parts per thousand). */
class SaveTierTask(
    @JvmField val viewModel: DiscountViewModel,
    @JvmField val draft: TierDraft,
    @JvmField val threshold: Long,
    @JvmField val discount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (viewModel as RechargeDiscountViewModel).saveTier(draft, threshold, discount)
        return Unit
    }
}
