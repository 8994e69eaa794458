package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A StateStore action (a suspend block run by StateStore.runAction), chosen by kind: 10 cancels the
 * signed-in account with the confirmation the user typed; the session then ends.
 */
public final class AppHolder6 implements ComposeFunction {
    public final StateStore store;
    public final String confirmation;
    public final int kind;

    public AppHolder6(StateStore store, String confirmation, Object completion, int kind) {
        this.store = store;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 10) {
            throw new IllegalStateException("AppHolder6 has no action for kind " + kind);
        }
        return AccountSecurityKt.cancelAccount(store.repository, store.options, confirmation, (Continuation) continuation);
    }
}
