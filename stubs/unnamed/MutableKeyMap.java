// Stand-in for androidx.collection's MutableObjectIntMap/ScatterMap as a lazy layout's key map:
// keys to their items.
package unnamed;

import java.util.HashMap;

public class MutableKeyMap extends HashMap<Object, Object> {
    public MutableKeyMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
