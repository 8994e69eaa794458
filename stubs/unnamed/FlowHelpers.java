// Stand-in for kotlinx.coroutines.flow's asStateFlow() under the name FlowHelpers: the read-only
// view of a state flow (ReadOnlyState, whose backing flow the app reads as `flow`).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static ReadOnlyState asReadOnly(StateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
