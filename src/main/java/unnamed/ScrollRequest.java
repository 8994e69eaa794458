package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that scroll a list, chosen by kind. 2: the service form scrolls to the row of
 * the first field with an error (ServiceFormScrollToError).
 */
public final class ScrollRequest implements Function2<Object, Object, Object> {
    public final ListState listState;
    public final int index;
    public final int kind;

    public ScrollRequest(ListState listState, int index, Object completion, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("ScrollRequest kind " + kind);
        }
        listState.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
