// Stand-in for Compose's Snapshot as the first commit's state classes see it (see SnapshotRegistry).
package unnamed;

public class SnapshotFrame {
    private final long id;

    SnapshotFrame(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
