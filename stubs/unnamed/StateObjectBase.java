// Stand-in for Compose's StateObjectImpl, the base of the first commit's snapshot state classes
// (ParcelableIntState). Those keep one record per state (see SnapshotRegistry); reads and writes
// are made visible to the real composition through a real snapshot state that each object owns.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateObjectBase implements StateObject {
    final androidx.compose.runtime.MutableState<Object> observed =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public abstract StateEntry firstRecord();

    public abstract StateEntry mergeRecords(StateEntry previous, StateEntry current, StateEntry applied);

    public abstract void prependRecord(StateEntry entry);
}
