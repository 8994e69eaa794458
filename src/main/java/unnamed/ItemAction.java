package unnamed;

/** A list row's action on its item: kind 1 the click, kind 2 the long click. */
public final class ItemAction implements Callback {
    public final ComposeFunction action;
    public final ServiceItem item;
    public final int kind;

    public ItemAction(ComposeFunction action, ServiceItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
