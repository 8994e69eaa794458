package unnamed

import kotlin.coroutines.Continuation

/**
 * The member search that typing a keyword starts (SwitchedCallback case 16): the same search as
 * the dialog's search button (PollCoroutine), for the newest keyword only.
 */
class SearchTask(
    @JvmField val kind: Int,
    @JvmField val version: Long,
    @JvmField val viewModel: MemberRechargeViewModel,
    completion: Continuation<*>?,
) : ComposableFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? = PollCoroutine(kind, version, viewModel, null).invoke(p0, p1)
}
