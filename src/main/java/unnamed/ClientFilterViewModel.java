package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer filter of a list: which kind of customer is shown (null: all). */
public final class ClientFilterViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ClientState(null));

    public void select(ClientKind kind) {
        this.state.setValue(new ClientState(kind));
    }
}
