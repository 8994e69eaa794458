/*
 * Snapshot that passes reads to an observer but rejects every write and has no write observer. It
 * enters the previous snapshot on creation and exits it on dispose, behind a one-time disposed
 * guard.
 */
package unnamed;

public final class ReadOnlySnapshot extends BaseSnapshot {
    public final ComposeFunction observer;
    public final BaseSnapshot previous;

    public ReadOnlySnapshot(long id, SnapshotIds invalid, ComposeFunction observer, BaseSnapshot previous) {
        super(id, invalid);
        this.observer = observer;
        this.previous = previous;
        // Each instance, nested ones included, holds its own enter on previous, released only by
        // its own dispose.
        previous.enter();
    }

    @Override
    public ComposeFunction getObserver() {
        return this.observer;
    }

    @Override
    public ComposeFunction getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void dispose() {
        BaseSnapshot previous = this.previous;
        if (!this.disposed) {
            // An id that no longer matches previous is reported through reportInvalid before
            // leaving.
            if (this.id != previous.getId()) {
                this.reportInvalid();
            }

            previous.exit();
            this.disposed = true;

            synchronized (SnapshotCore.globalLock) {
                this.notifyDisposed();
            }
        }
    }

    @Override
    public void enter() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void exit() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void onCommit() {
    }

    @Override
    public void set(SelectionHolder state) {
        SnapshotLock lock = SnapshotCore.stateLock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(ComposeFunction readObserver) {
        // The nested snapshot shares id, invalid set and previous, with the new read observer
        // merged into this one's.
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotCore.mergeObservers(readObserver, this.observer, true), this.previous);
    }
}
