// Stand-in for the tracker of payments SwitchLambda2 case 1 reports to: the last status of each
// payment id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Tracker {
    public final Map<Long, TrackStatus> statuses = new LinkedHashMap<>();

    public void setStatus(long id, TrackStatus status) {
        statuses.put(id, status);
    }
}
