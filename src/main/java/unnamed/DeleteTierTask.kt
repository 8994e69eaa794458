/*
 * Deletes the tier by casting viewModel to RechargeDiscountViewModel; flag, completion and kind go
 * unused in invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a confirmed recharge discount tier (kind 0). */
class DeleteTierTask(
    @JvmField val viewModel: DiscountViewModel,
    @JvmField val flag: Boolean,
    @JvmField val tier: DiscountTier,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A viewModel of any other DiscountViewModel type makes this cast throw ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (viewModel as RechargeDiscountViewModel).deleteTier(tier)
        return Unit
    }
}
