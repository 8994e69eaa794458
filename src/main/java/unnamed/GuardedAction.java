package unnamed;

/** A dismiss that does nothing while busy (kind 1: the card issue dialog while it submits). */
public final class GuardedAction implements Action {
    public final boolean busy;
    public final Action onDismiss;
    public final int kind;

    public GuardedAction(boolean busy, Action onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
