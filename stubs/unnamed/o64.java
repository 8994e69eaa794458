// Stand-in for Compose text's TextLayoutState under its shrunk name: the layout result (c), the
// text's coordinates (e) and the decoration box's coordinates state (d). Nothing is laid out here.
package unnamed;

public final class o64 {
    public final SnapshotValue d = it1.E(null);

    public m64 c() {
        return null;
    }

    public gq1 e() {
        return null;
    }
}
