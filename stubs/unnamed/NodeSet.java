// Stand-in for Compose runtime's MutableVector of nodes as the invalidation trackers keep it (the
// nodes waiting for an update).
package unnamed;

import java.util.ArrayList;

public class NodeSet extends ArrayList<Object> {
    /**
     * The scatter set's slots and their control bytes as the focus invalidation scans them:
     * this set keeps its nodes in the list, so the scan finds no slot (one group, all empty).
     */
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
