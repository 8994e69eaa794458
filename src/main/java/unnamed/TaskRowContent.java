package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One row of ComposeLambda case 1's list, for the item at the given index. The row's own composable
 * is in no first-commit file, so the row is a node that holds its item.
 */
public final class TaskRowContent implements FourArgFunction {
    public final List items;
    public final boolean flag;
    public final SheetHoldersAdapter adapter;
    public final kd2 holderState;

    public TaskRowContent(List items, boolean flag, SheetHoldersAdapter adapter, kd2 holderState) {
        this.items = items;
        this.flag = flag;
        this.adapter = adapter;
        this.holderState = holderState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        UiEmit.leaf(composer, null, LayoutElement.on(null, "item", items.get(index)));
        return Unit.INSTANCE;
    }
}
