package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in session and the store it works in. Its state is null until a session is known;
 * then a ready state that carries the session's details. As a TokenStore it gives the HTTP client
 * the session's tokens.
 */
public final class ShopRepository extends TokenStore {
    public final Context context;
    public final BackendApi api;
    /** The session state; uiState is the same holder under the name other callers use. */
    public final SessionFlow session;
    public final SessionFlow uiState;

    public ShopRepository(Context context, BackendApi api) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.session = new SessionFlow(StateFlowKt.MutableStateFlow(null));
        this.uiState = this.session;
    }

    /** The session state flow; flow is the same flow under the name other callers use. */
    public static final class SessionFlow {
        public final MutableStateFlow state;
        public final MutableStateFlow flow;

        public SessionFlow(MutableStateFlow state) {
            this.state = state;
            this.flow = state;
        }
    }
}
