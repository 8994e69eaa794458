package unnamed;

import kotlin.coroutines.Continuation;

/**
 * StateStore.validate's action (a suspend block run by StateStore.runAction; the account security
 * screen's loadAccountSecurity): renews the session, so a changed role or store shows at once, and
 * shows the account's phone (AccountSecurityKt.loadAccountSecurity).
 */
public final class ValidateTask implements ComposeFunction {
    public final StateStore store;

    public ValidateTask(StateStore store, Object completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object continuation) {
        return AccountSecurityKt.loadAccountSecurity(this.store.mutableState, this.store.repository, (Continuation) continuation);
    }
}
