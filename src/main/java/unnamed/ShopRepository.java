package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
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
    /**
     * The whole signed-in session (a Session; null while signed out) and whether the stored one
     * has been read yet (false until then, so the app does not show login for a session that is
     * still being read). storage keeps the session encrypted across starts.
     */
    public final MutableStateFlow account;
    public final MutableStateFlow restored;
    public final TextInputDelegate storage;

    public ShopRepository(Context context, BackendApi api) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.session = new SessionFlow(StateFlowKt.MutableStateFlow(null));
        this.uiState = this.session;
        this.account = StateFlowKt.MutableStateFlow(null);
        this.restored = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.storage = new TextInputDelegate(this.context, JsonHolder.JSON);
    }

    /** The signed-in session, or null. */
    public final Session current() {
        return (Session) this.account.getValue();
    }

    /**
     * Makes session the current one (null signs out): its tokens go to the HTTP client, and the
     * ready state carries its user and store. Storing it is the caller's part.
     */
    public final void setSession(Session session) {
        this.tokenState.set(session == null ? null : session.token());
        this.account.setValue(session);
        this.session.state.setValue(session == null ? null : new Envelope(new Config(session.userId, session.storeId, null)));
        this.restored.setValue(Boolean.TRUE);
    }

    /*
     * The session calls under the names their frames re-enter (ResumeContinuation,
     * SuspendCallContinuation, SuspendContinuation2, SuspendContinuation3, StateMachineContinuation);
     * each forwards to the call written in ShopSession.kt.
     */

    /** Creates a store and enters it (createShop). */
    public final Object load(BackendApi client, String name, String address, String contactPhone, SpaCategory storeType,
            CompensationTemplate compensationTemplateKey, String idempotencyKey, Continuation continuation) {
        return ShopSessionKt.createShop(this, client, name, address, contactPhone, storeType, compensationTemplateKey,
                idempotencyKey, continuation);
    }

    /** Asks the backend to send an SMS code to phone (requestOtp). */
    public final Object load(String phone, Continuation continuation) {
        return ShopSessionKt.requestOtp(this, phone, continuation);
    }

    /** Cancels the signed-in account with the typed confirmation (cancelAccount). */
    public final Object load(BackendApi client, String confirmation, Continuation continuation) {
        return ShopSessionKt.cancelAccount(this, client, confirmation, continuation);
    }

    /** Reads the stored session and makes it current (restoreSession). */
    public final Object load(Continuation continuation) {
        return ShopSessionKt.restoreSession(this, continuation);
    }

    /** Sends the session state to collector, the current one first, as it changes. */
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.session.collect(collector, continuation);
    }

    /** The session state flow; flow is the same flow under the name other callers use. */
    public static final class SessionFlow implements Flow {
        public final MutableStateFlow state;
        public final MutableStateFlow flow;

        public SessionFlow(MutableStateFlow state) {
            this.state = state;
            this.flow = state;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.state.collect(collector, continuation);
        }
    }
}
