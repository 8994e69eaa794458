package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for Compose runtime's Recomposer as a view's composition context: its state, which
 * turns terminated when it shuts down.
 */
class CompositionHolder {
    val state = MutableStateFlow(CompositionHolderState(false))
}

/** A recomposer state: whether it has shut down. */
class CompositionHolderState(val isTerminated: Boolean)
