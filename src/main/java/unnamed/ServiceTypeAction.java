package unnamed;

/** A wallet record row's click (kind 6): the record is handed to onSelect. */
public final class ServiceTypeAction implements Action {
    public final int kind;
    public final d61 onSelect;
    public final Object item;

    public ServiceTypeAction(int kind, d61 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
