package unnamed;

import kotlin.Unit;

/** Click actions bound to a list position, chosen by kind. 2: removes the bonus tier at index (onTierAction gets the index). */
public final class ItemHandler implements Action {
    public final ComposeFunction onTierAction;
    public final int index;
    public final int kind;

    public ItemHandler(ComposeFunction onTierAction, int index, int kind) {
        this.onTierAction = onTierAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ItemHandler kind " + kind);
        }
        onTierAction.invoke(index);
        return Unit.INSTANCE;
    }
}
