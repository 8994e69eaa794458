package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A member detail load chosen by kind: 2 loads the card templates, then opens the card issue form
 * for member [memberId]. The continuation argument of the shrunk constructor is always null.
 */
class MemberCoroutine(
    @JvmField val viewModel: PaymentViewModel,
    @JvmField val memberId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.loadCardOptions(memberId)
            else -> throw IllegalStateException("MemberCoroutine has no body for kind $kind")
        }
    }
}
