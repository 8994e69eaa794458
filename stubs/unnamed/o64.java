// Stand-in for Compose text's TextLayoutState under its shrunk name: the layout result (c), the
// text's coordinates (e) and the decoration box's coordinates state (d). Nothing is laid out here.
package unnamed;

public final class o64 {
    public final SnapshotValue d = it1.E(null);
    /** The field's minimum height in dp (a ps0), which its measure policy reads. */
    public final SnapshotValue f = it1.E(new ps0(0f));
    /** The layout cache (its inputs that need no new measurement) and the registry of its nodes (u54). */
    public final u34 a = new u34();
    public final tr g = new tr();

    public m64 c() {
        return null;
    }

    public gq1 e() {
        return null;
    }
}
