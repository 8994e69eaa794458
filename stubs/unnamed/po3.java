// Stand-in for material3's SnackbarHostState under its shrunk name: the message shown now (none
// until one is shown).
package unnamed;

public class po3 {
    public final SnapshotValue currentMessage = it1.E(null);
}
