package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The member delete's coroutine, as ResetStateAction kind 1 (the delete dialog's confirm) launches it
 * on the view model's scope: the member is deleted and the screen leaves; [completion] and [kind]
 * are the coroutine's own and unused.
 */
class DeleteMemberTask(
    private val viewModel: PaymentViewModel,
    private val memberId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteMember(memberId)
    }
}
