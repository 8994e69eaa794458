// Stand-in for Compose runtime's MutableVector of nodes as the invalidation trackers keep it (the
// nodes waiting for an update).
package unnamed;

import java.util.ArrayList;

public class NodeSet extends ArrayList<Object> {
}
