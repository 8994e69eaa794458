package unnamed;

import kotlin.Unit;

/**
 * Callbacks bound to a list position, chosen by kind. 4: a bonus tier row's edit (a function from
 * the old row to the new one), handed to onTierChange with the row's index.
 */
public final class IndexAction implements ComposeFunction {
    public final ComposableFunction onTierChange;
    public final int index;
    public final int kind;

    public IndexAction(ComposableFunction onTierChange, int index, int kind) {
        this.onTierChange = onTierChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edit) {
        if (kind != 4) {
            throw new IllegalStateException("IndexAction kind " + kind);
        }
        onTierChange.invoke(index, edit);
        return Unit.INSTANCE;
    }
}
