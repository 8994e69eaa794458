/*
 * Snapshot-aware mutable int state that keeps its values as a linked chain of IntStateEntry
 * records, headed by state. Reads go through SnapshotRegistry.readRecord. Writes obtain a writable
 * record under the registry lock and then notify the registry. The boxed getValue and setValue
 * delegate to the int accessors, and parceling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectBase implements Parcelable, ScreenDescriptorProvider, SharedState, MutableState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new StateCreator(4);
    public IntStateEntry state;

    public ParcelableIntState(int i) {
        // The first record is tagged with the id of the snapshot active at construction. Outside
        // the root snapshot, a second record with id 1 and the same value is chained behind it.
        SnapshotFrame snapshot = SnapshotRegistry.currentSnapshot();
        IntStateEntry entry = new IntStateEntry(i, snapshot.getId());
        if (!(snapshot instanceof RootSnapshot)) {
            entry.next = new IntStateEntry(i, 1L);
        }
        this.state = entry;
    }

    @Override
    public final StateEntry firstRecord() {
        return this.state;
    }

    @Override
    public final StateEntry mergeRecords(StateEntry previous, StateEntry current, StateEntry applied) {
        // Merge keeps the current record only when it and the applied record hold the same int,
        // such as 5 and 5. For 5 and 6 it returns null and offers no merged record.
        if (((IntStateEntry) current).value == ((IntStateEntry) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateEntry entry) {
        // The given record becomes the new head of the chain.
        this.state = (IntStateEntry) entry;
    }

    @Override
    public final PairMatcher getDescriptor() {
        return ComponentDefaults.INT_POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateEntry) SnapshotRegistry.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }

    public final int getIntValue() {
        return ((IntStateEntry) SnapshotRegistry.readRecord(this.state, this)).value;
    }

    public final void setIntValue(int intValue) {
        IntStateEntry current = (IntStateEntry) SnapshotRegistry.currentRecord(this.state);
        // An equal value skips both the write and the notification.
        if (current.value != intValue) {
            IntStateEntry readable = this.state;
            SnapshotFrame snapshot;
            // The writable record is found and updated under the lock; notifyWrite runs after the
            // lock is released.
            synchronized (SnapshotRegistry.LOCK) {
                snapshot = SnapshotRegistry.currentSnapshot();
                IntStateEntry writable = (IntStateEntry) SnapshotRegistry.writableRecord(readable, this, snapshot, current);
                writable.value = intValue;
            }
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }
}
