package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository call SettlementAdjustCoroutine runs on the IO dispatcher (kind 4): the commission
 * adjustment of order [id], answered with the order as it stands after the change.
 */
class RepositoryCallTask(
    @JvmField val repository: OrderRepository,
    @JvmField val id: Long,
    @JvmField val request: AdjustCommissionRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> repository.adjustCommission(id, request)
        else -> throw IllegalArgumentException("RepositoryCallTask kind $kind")
    }
}
