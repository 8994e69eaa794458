// Stand-in for Compose UI's InternalPointerEvent: the changes (items) and whether the event was
// fully dispatched (complete).
package unnamed;

public class SyncResult {
    public final ItemCollection items;
    public final boolean complete;

    public SyncResult(ItemCollection items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
