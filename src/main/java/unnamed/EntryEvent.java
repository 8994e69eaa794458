package unnamed;

/** A form event: the entry picked, by kind: 0 a staff member (StaffEntry), 1 an order (OrderEntry). */
public final class EntryEvent {
    public final int kind;
    public final Object entry;

    public EntryEvent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
