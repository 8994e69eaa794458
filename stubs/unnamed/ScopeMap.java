// Stand-in for Compose's ScopeMap: a multimap from a key to one value or a set of values, as the
// shrunk snapshot-observer code keeps which scopes read which state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeMap {
    public final Map<Object, Set<Object>> map = new LinkedHashMap<>();

    public void add(Object key, Object value) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /** Whether any scope observes the key (CaseDispatcher). */
    public boolean contains(Object key) {
        Set<Object> scopes = map.get(key);
        return scopes != null && !scopes.isEmpty();
    }

    /** Removes one scope from a key's observers (EffectHost.removeScope). */
    public void removeScope(Object key, Object scope) {
        Set<Object> scopes = map.get(key);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.remove(key);
            }
        }
    }

    /** Removes the key; answers its one value, or its values as a list, or null. */
    public Object remove(Object key) {
        Set<Object> values = map.remove(key);
        if (values == null) {
            return null;
        }
        if (values.size() == 1) {
            return values.iterator().next();
        }
        ObjectList list = new ObjectList(values.size());
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}
