package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The shell's effect that loads the entered store's features (kind 1; a LaunchedEffect block keyed
 * on the store and the role), so the tabs follow them.
 */
public final class FeatureLoadEffect implements h61 {
    public final StateStore store;
    public final boolean ownerOrManager;
    public final int kind;

    public FeatureLoadEffect(StateStore store, boolean ownerOrManager, Object completion, int kind) {
        this.store = store;
        this.ownerOrManager = ownerOrManager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return this.store.loadFeatures((Continuation) continuation);
    }
}
