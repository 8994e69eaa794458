// Stand-in for Compose's GlobalSnapshot: the one snapshot of the first commit's state classes.
package unnamed;

public final class RootSnapshot extends SnapshotFrame {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L);
    }
}
