package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The member detail's card issue, launched once its guarded record is saved: it sends [source]
 * (member [memberId], template and amounts [plan]) and settles it. The continuation argument of
 * the shrunk constructor is always null and is not kept.
 */
class IssueCardCoroutine(
    @JvmField val viewModel: PaymentViewModel,
    @JvmField val memberId: Int,
    @JvmField val plan: GiftPlan,
    @JvmField val source: PaymentSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitOperation(source)
    }
}
