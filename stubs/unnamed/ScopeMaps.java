// Stand-in for Compose's ScopeMap.removeScopeIf, filed under a shrunk helper name.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** Removes the values of the key that the predicate accepts; drops the key when none is left. */
    @SuppressWarnings("unchecked")
    public static void removeIf(ScopeMap map, Object key, Object predicate) {
        Set<Object> values = map.map.get(key);
        if (values != null) {
            values.removeIf(value -> (Boolean) ((Function1<Object, Object>) predicate).invoke(value));
            if (values.isEmpty()) {
                map.map.remove(key);
            }
        }
    }
}
