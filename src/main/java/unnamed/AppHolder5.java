package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A StateStore action (a suspend block run by StateStore.runAction), chosen by kind: 0 enters the
 * store with the given id (the session then works in it with the user's role there).
 */
public final class AppHolder5 implements ComposeFunction {
    public final StateStore store;
    public final int storeId;
    public final int kind;

    public AppHolder5(StateStore store, int storeId, Object completion, int kind) {
        this.store = store;
        this.storeId = storeId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("AppHolder5 has no action for kind " + kind);
        }
        return ShopSessionKt.enterStore(store.repository, store.options, storeId, (Continuation) continuation);
    }
}
