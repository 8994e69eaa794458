// Stand-in for Compose's Snapshot as the first commit's state classes see it (see SnapshotRegistry).
package unnamed;

public class SnapshotFrame {
    private final long id;

    protected SnapshotFrame(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    /** The observer of reads in this snapshot: none, reads are recorded through real states. */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver() {
        return null;
    }
}
