// Stand-in for the coroutine of Compose foundation's clickable node that reports an interaction in
// progress as cancelled (kind 0: a tracked one, 1: the current one) to the node's interaction
// source. The sources here record no interactions (see lc2), so there is nothing to report.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2 {
    public final InteractionNode node;
    public final TrackedInteraction interaction;
    public final int kind;

    public InteractionTask(InteractionNode node, TrackedInteraction interaction, Continuation completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
