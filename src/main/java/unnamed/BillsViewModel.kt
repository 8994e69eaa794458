package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The bill list's view model as the bill operation (SuspendStateContinuation case 3) reads it: its state. */
class BillsViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BillsUiState())
}

/**
 * An operation on a bill (cancel, refund, ...) as the bill operation body runs it: with the body as
 * continuation, answered with the bill as it stands after the change (or the suspend marker).
 */
fun interface BillOperation {
    fun execute(continuation: Continuation<Any?>): Any?
}
