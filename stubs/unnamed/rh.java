// Stand-in for Compose foundation's interaction state readers under their shrunk name: w is
// collectIsFocusedAsState (never focused here).
package unnamed;

public final class rh {
    private rh() {
    }

    public static SnapshotValue w(Object interactionSource, Object composer, int changed) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = it1.E(Boolean.FALSE);
            c.j0(state);
        }
        return (SnapshotValue) state;
    }
}
