// Stand-in for the coroutine a ClickableNode runs when enabled changes (kind 2: the elevation
// animation, which takes its target at once here, so it does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableNodeTask implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final int kind;

    public ClickableNodeTask(ClickableNode node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
