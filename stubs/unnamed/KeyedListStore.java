// Stand-in for a store of listener lists by key under the name KeyedListStore.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedListStore {
    private final Map<String, Object> lists = new HashMap<>();

    public synchronized Object lookup(String key) {
        return lists.get(key);
    }

    public synchronized void store(String key, Object list) {
        lists.put(key, list);
    }
}
