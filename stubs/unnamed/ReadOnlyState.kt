// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) under the
// name ReadOnlyState: a read-only view of a state flow, whose backing flow the app reads as `flow`
// (also `source`, `stateFlow`).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The backing flow under the other names callers read it by (source, stateFlow). */
    @JvmField
    val source: StateFlow<T> = flow

    @JvmField
    val stateFlow: StateFlow<T> = flow
}
