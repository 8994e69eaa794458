package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The view model that SwitchedCallback cases 1 to 3 are bound to (StateCollector there): a state
 * changed by reducers (dispatch), a date chosen on it (StateUpdate kind 8) and a text it submits
 * (CollectorTask kind 10) while it is neither loading nor busy. No first-commit screen creates
 * these callbacks or names this view model, so what it does with the text is left to a subclass.
 */

/** Whether the state is loading or busy, and the date chosen. */
data class CollectorState(
    @JvmField val loading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val date: LocalDate? = null,
)

abstract class StateCollectorViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(CollectorState())
    @JvmField val uiState = ReadOnlyState(state)

    /** Applies the reducer to the state. */
    fun dispatch(reducer: Function1<Any?, Any?>) {
        state.update { reducer.invoke(it) as CollectorState }
    }

    /** Submits the entered text. */
    abstract suspend fun submitText(text: String)
}

/** A reducer of the collector's state: kind 8 chooses the date. */
class StateUpdate(@JvmField val kind: Int, @JvmField val value: Any?) : ComposeFunction {
    override fun invoke(p0: Any?): Any? = when (kind) {
        8 -> (p0 as CollectorState).copy(date = value as LocalDate)
        else -> throw IllegalArgumentException("StateUpdate kind $kind")
    }
}

/** The collector's work for an entered text (kind 10: submit it). */
class CollectorTask(
    @JvmField val viewModel: StateCollectorViewModel,
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            10 -> viewModel.submitText(text)
            else -> throw IllegalArgumentException("CollectorTask kind $kind")
        }
        return Unit
    }
}
