package unnamed;

import kotlin.Unit;

/**
 * The account security screen's first effect (kind 0, a LaunchedEffect block called with scope and
 * continuation): the account's security details are loaded when the screen opens.
 */
public final class SendCodeEffect implements ComposableFunction {
    public final Action onLoad;
    public final int kind;

    public SendCodeEffect(Action onLoad, Object completion, int kind) {
        this.onLoad = onLoad;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onLoad.invoke();
        return Unit.INSTANCE;
    }
}
