package unnamed

import kotlin.coroutines.Continuation

/**
 * The update check that ResumableTask cases 11 and 12 start (UpdateViewModel.check): mode 0 is
 * the check on its own, mode 1 the one the user asked for, which also reports "already the latest".
 */
class UpdateCoroutine(
    @JvmField val viewModel: UpdateViewModel,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : ComposableFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        viewModel.check(mode == 1)
        return Unit
    }
}
