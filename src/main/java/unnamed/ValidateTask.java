package unnamed;

import kotlin.Unit;

/**
 * StateStore.validate's action (a suspend block run by StateStore.runAction): renews the session,
 * so a changed role or store shows at once.
 */
public final class ValidateTask implements ComposeFunction {
    public final StateStore store;

    public ValidateTask(StateStore store, Object completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object continuation) {
        this.store.refreshSession();
        return Unit.INSTANCE;
    }
}
