// Stand-in for a holder of an EntryInfo in a snapshot state.
package unnamed;

public class EntryState {
    public final SnapshotValue state = it1.E(null);
}
