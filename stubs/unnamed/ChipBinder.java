// Stand-in for a lazy list's chip item content (SwitchLambda kind 3, the top tier): the item at the
// index composed by the chip callback.
package unnamed;

import java.util.List;

public final class ChipBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ComposableFunction onChip;
    public final int kind;

    public ChipBinder(List items, ComposableFunction onChip, int kind) {
        this.items = items;
        this.onChip = onChip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        onChip.invoke(items.get(((Number) index).intValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
