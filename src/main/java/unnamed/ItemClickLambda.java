package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click actions of list entries, chosen by kind. 5: hands a bound WeChat account to the list's item action (unbind). */
public final class ItemClickLambda implements Action, ClickCallback {
    public final int kind;
    public final Object onItemAction;
    public final Object item;

    public ItemClickLambda(int kind, Object onItemAction, Object item) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
        ((Function1<Object, Object>) onItemAction).invoke(item);
        return Unit.INSTANCE;
    }
}
