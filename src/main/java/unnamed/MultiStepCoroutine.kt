package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MultiStepCoroutine(
    private val service: BottomSheetViewModel,
    private val step: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the sheet's callers launch (sheet, completion, step). */
    constructor(service: BottomSheetViewModel, completion: Continuation<*>?, step: Int) : this(service, step)

    override suspend fun invoke(scope: CoroutineScope) = runSuspendFunction()

    suspend fun runSuspendFunction() {
        // Each step value runs exactly one service call.
        when (step) {
            // Steps 1 and 3 both load, 2 and 5 sync, 4 and 6 submit; other values refresh.
            0 -> service.refresh()
            1 -> service.load()
            2 -> service.sync()
            3 -> service.load()
            4 -> service.submit()
            5 -> service.sync()
            6 -> service.submit()
            else -> service.refresh()
        }
    }
}
