// The popup DispatchFunction case 12 hands to DisposeRunnable kind 4: the resource it keeps in its
// state, closed when the popup leaves.
package unnamed;

public class PopupHolder implements PopupRef {
    public final SnapshotValue state = new SnapshotValue(null);
}
