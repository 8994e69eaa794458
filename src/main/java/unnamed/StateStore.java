package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStore extends ComponentInstance implements LoadActionHost {
    public final MutableStateFlow<LoadState> mutableState;
    public final ReadOnlyState state;
    public final BackendApi options;
    public final Preferences preferences;
    public final LinkedHashMap pendingJobs;
    public final ShopRepository repository;
    public Job refreshJob;
    public long timestamp;
    /** When the session was last refreshed for this screen (StationConfigLoader refreshes it at most once a minute). */
    public long revision;
    /** The store's features (which tabs and sections the shell shows); FeatureLoadEffect loads them. */
    public final MutableStateFlow featureState = StateFlowKt.MutableStateFlow(new FeatureState(null, false));

    /**
     * State is exposed read-only. In this class, mutableState is written only through
     * compare-and-set loops.
     */
    public StateStore(ShopRepository repository, Preferences preferences, BackendApi options) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.options = options;
        this.mutableState = Scaffold.of(new LoadState(null, null, null, false, (String) null, (String) null, false, (AccountSecurityUiState) new AccountSecurityUiState(0, 127), (String) null, (String) null));
        this.state = FlowHelpers.asReadOnly(this.mutableState);
        this.pendingJobs = new LinkedHashMap<>();
    }

    /**
     * Every pending job is cancelled before the map is emptied, so no cancelled task stays
     * reachable by key.
     */
    public final void clearPending() {
        LinkedHashMap linkedHashMap = this.pendingJobs;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        linkedHashMap.clear();
    }

    public final void reset(boolean z) {
        Object value;
        // The previous refresh is cancelled first, so at most one refresh job is tracked.
        Job cancellable = this.refreshJob;
        if (cancellable != null) {
            cancellable.cancel(null);
        }
        if (!z) {
            MutableStateFlow mutableStateFlowHolder = this.mutableState;
            // Retries until no concurrent write intervenes. Mask 1021 keeps every field except the
            // second, which becomes null.
            do {
                value = mutableStateFlowHolder.getValue();
            } while (!mutableStateFlowHolder.compareAndSet(value, LoadState.copy$default((LoadState) value, null, null, null, false, (String) null, (String) null, false, (AccountSecurityUiState) null, (String) null, (String) null, 1021)));
        }
        this.refreshJob = ArrowIcons.launch(OrderSearchBar.scope(this), null, (Function2<Object, Object, Object>) (scope, cont) -> new StationConfigLoader(this, z).invoke((CoroutineScope) scope, (Continuation) cont), 3);
    }

    public final void runAction(String str, ComposeFunction composeFunction) {
        // Actions that arrive while loading are dropped, not queued.
        if (((LoadState) this.state.flow.getValue()).loading) {
            return;
        }
        ArrowIcons.launch(OrderSearchBar.scope(this), null, new StateMachineTask(this, composeFunction, str, null, 9), 3);
    }

    public final void startJob(RequestKey requestKey) {
        LinkedHashMap linkedHashMap = this.pendingJobs;
        // One job per key: a running job for the same key is cancelled before its replacement is
        // stored.
        Job cancellableTask = (Job) linkedHashMap.get(requestKey);
        if (cancellableTask != null) {
            cancellableTask.cancel(null);
        }
        linkedHashMap.put(requestKey, ArrowIcons.launch(OrderSearchBar.scope(this), null, new ObserveTask(this, requestKey, null), 3));
    }

    public final void updateState(ComposeFunction composeFunction) {
        MutableStateFlow mutableStateFlowHolder;
        Object value;
        LoadState loadState;
        // Mask 895 keeps every field except security. Under contention the transform can run more
        // than once, so it must have no side effects.
        do {
            mutableStateFlowHolder = this.mutableState;
            value = mutableStateFlowHolder.getValue();
            loadState = (LoadState) value;
        } while (!mutableStateFlowHolder.compareAndSet(value, LoadState.copy$default(loadState, null, null, null, false, (String) null, (String) null, false, (AccountSecurityUiState) composeFunction.transform(loadState.security), (String) null, (String) null, 895)));
    }

    /** runAction under the name the validate and load actions call. */
    public final void refreshFor(String message, Object block) {
        runAction(message, (ComposeFunction) block);
    }

    /** Runs a store action (StateMachineTask kind 9): see LoadStateKt.runLoadAction. */
    @Override
    public final Object runLoadAction(Object block, String message, Continuation continuation) {
        return LoadStateKt.runLoadAction(this.mutableState, block, message, continuation);
    }

    /**
     * Renews the signed-in session (its tokens, store and role) from the backend; for a background
     * thread. Holds the repository's lock as the HTTP client's renewal on a 401 does, so a request
     * sent with the old token waits for the new one instead of renewing with a used refresh token.
     */
    public final void refreshSession() {
        synchronized (this.repository) {
            ShopSessionKt.refreshTokensBlocking(this.repository);
        }
    }

    /** The entered store's settings (suspend: Kotlin sees loadSettings()). */
    public final Object loadSettings(Continuation<? super Store> continuation) {
        return StoreSettingsKt.loadStoreSettings(this.repository, this.options, continuation);
    }

    /** The entered store's features, for the shell's tabs and sections (suspend: Kotlin sees loadFeatures()). */
    public final Object loadFeatures(Continuation continuation) {
        return StoreSettingsKt.loadStoreFeatures(this.repository, this.options, this.featureState, continuation);
    }
}
