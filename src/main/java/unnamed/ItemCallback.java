package unnamed;

/**
 * A button's action chosen by kind: 21 empties the text held in the state; 0 and 1 hand the
 * category row's category to its rename (0) or delete (1) callback; 10 hands the line
 * form's service item to the manual price switch's callback (ScreenContentLambda case 1).
 */
public final class ItemCallback implements Action {
    public final MutableState state;
    public final int kind;

    public final ComposeFunction callback;
    public final Object item;

    public ItemCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.callback = null;
        this.item = null;
    }

    public ItemCallback(int kind, ComposeFunction callback, Object item) {
        this(callback, item, kind);
    }

    public ItemCallback(ComposeFunction callback, Object item, int kind) {
        this.state = null;
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke(this.item);
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
