// Stand-in for Compose's StateIntStateRecord: the record of a snapshot int state.
package unnamed;

public final class IntStateEntry extends StateEntry {
    public int value;

    public IntStateEntry(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
