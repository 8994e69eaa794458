package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The member detail's wallet submission, launched once the guarded record is saved (a recharge or
 * balance adjustment, or a retried protected operation): it sends [source] and settles it. The
 * retry passes the record first. The continuation argument of the shrunk constructor is always
 * null and is not kept.
 */
class PaymentCoroutine(
    @JvmField val viewModel: PaymentViewModel,
    @JvmField val source: PaymentSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(source: PaymentSource, viewModel: PaymentViewModel, completion: Any?) : this(viewModel, source, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitOperation(source)
    }
}
