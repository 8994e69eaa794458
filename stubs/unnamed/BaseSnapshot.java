// Stand-in for Compose runtime's Snapshot as the first-commit snapshot classes (ReadOnlySnapshot)
// extend it: the same thing as SnapshotFrame, with the members those classes implement. Nothing
// pins snapshots here, so releasing a pin (reportInvalid) and the pre-dispose notice do nothing.
package unnamed;

public abstract class BaseSnapshot extends SnapshotFrame {
    public final long id;
    public final SnapshotIds invalid;
    public boolean disposed;

    public BaseSnapshot(long id, SnapshotIds invalid) {
        super(id);
        this.id = id;
        this.invalid = invalid;
    }

    public abstract ComposeFunction getObserver();

    public abstract ComposeFunction getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void dispose();

    public abstract void enter();

    public abstract void exit();

    public abstract void onCommit();

    public abstract void set(SelectionHolder state);

    public abstract BaseSnapshot takeNestedSnapshot(ComposeFunction readObserver);

    public void reportInvalid() {
    }

    public void notifyDisposed() {
    }
}
