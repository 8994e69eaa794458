// Stand-in for a mutable map of the entries' store holders by key under the name KeyedStore
// (g get, n put).
package unnamed;

public final class KeyedStore {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
