// Stand-in for the scroll block of Compose foundation's lazy list semantics under its shrunk name
// (LazyListSearchAction launches it): scrollToItem(index) on the node's list state. Lists compose all
// their items here, so scrolling makes the index the first visible one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class du1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final eu1 node;
    public final int index;
    public final int kind;

    public du1(eu1 node, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((du1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new du1(node, index, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.state.setValue(index);
        return Unit.INSTANCE;
    }
}
