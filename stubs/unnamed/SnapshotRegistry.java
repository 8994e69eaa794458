// Stand-in for Compose's snapshot functions (currentSnapshot, readable, writableRecord,
// notifyWrite) as the first commit's state classes call them. There is one global snapshot and one
// record per state, written in place; a read is recorded and a write announced through the real
// snapshot state each StateObjectBase owns, so compositions that read it recompose.
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();

    private SnapshotRegistry() {
    }

    public static SnapshotFrame currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    public static StateEntry currentRecord(StateEntry record) {
        return record;
    }

    public static StateEntry readRecord(StateEntry record, Object state) {
        ((StateObjectBase) state).observed.getValue();
        return record;
    }

    public static StateEntry writableRecord(StateEntry readable, Object state, SnapshotFrame snapshot, StateEntry current) {
        return readable;
    }

    public static void notifyWrite(SnapshotFrame snapshot, Object state) {
        ((StateObjectBase) state).observed.setValue(kotlin.Unit.INSTANCE);
    }
}
