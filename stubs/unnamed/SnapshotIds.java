// Stand-in for Compose runtime's SnapshotIdSet: the ids of snapshots that a snapshot treats as
// invalid (not yet applied when it was taken).
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public class SnapshotIds {
    public final Set<Long> ids = new TreeSet<>();
}
