// Stand-in for Compose's StateRecord: one record of a snapshot state's value.
package unnamed;

public class StateEntry {
    public Object value;
    public StateEntry next;
    public final long snapshotId;

    public StateEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
