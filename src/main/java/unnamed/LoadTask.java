package unnamed;

import kotlin.coroutines.Continuation;

/**
 * StateStore.load's action (kind 1; a suspend block run by StateStore.runAction): loads the
 * store's access, settings and service roles again, bypassing the cache.
 */
public final class LoadTask implements ComposeFunction {
    public final StateStore store;
    public final int kind;

    public LoadTask(StateStore store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new StationConfigLoader(this.store, true).invoke(OrderSearchBar.scope(this.store), (Continuation) continuation);
    }
}
