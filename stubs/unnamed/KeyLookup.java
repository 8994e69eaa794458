// Stand-in for a lazy layout's key-index map: the items by key (a keyed item under its IndexedKey,
// a keyless one under its index).
package unnamed;

public final class KeyLookup {
    public final MutableKeyMap map;

    public KeyLookup(MutableKeyMap map) {
        this.map = map;
    }

    public static void put(MutableKeyMap map, Object key, Object item) {
        map.put(key, item);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
