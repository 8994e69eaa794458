// Stand-in for Compose UI's HitPathTracker: record adds the nodes hit for a pointer, commit
// dispatches the event along the recorded paths (no nodes take pointer input here, so nothing is
// dispatched).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PendingState {
    public final Map<Long, Object> paths = new LinkedHashMap<>();

    public void record(long pointerId, AccumulatorState hits, boolean prunePointers) {
        paths.put(pointerId, new java.util.ArrayList<>(hits.entries));
    }

    public boolean commit(SyncResult event, boolean isInBounds) {
        return false;
    }
}
