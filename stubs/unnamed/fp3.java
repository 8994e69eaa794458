// Stand-in for Compose runtime's Snapshot under its shrunk name (see SnapshotFrame): e() is its
// read observer.
package unnamed;

public class fp3 extends SnapshotFrame {
    public fp3(long id) {
        super(id);
    }

    public d61 e() {
        return null;
    }
}
