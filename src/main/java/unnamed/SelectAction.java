package unnamed;

/**
 * Actions that hand a fixed item to a callback, chosen by kind: 18 picks an option card.
 */
public final class SelectAction implements Action {
    public final int kind;
    public final ValueCallback callback;
    public final Object item;

    public SelectAction(int kind, ValueCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("SelectAction has no action for kind " + kind);
        }
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
