// Stand-in for a lazy list's item content (SwitchLambda kind 3): the item at the index handed to
// the item callback.
package unnamed;

import java.util.List;

public final class ItemBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ComposeFunction onItem;
    public final int kind;

    public ItemBinder(List items, ComposeFunction onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        onItem.invoke(items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
