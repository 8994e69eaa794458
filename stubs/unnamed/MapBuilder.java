// Stand-in for Dagger's MapBuilder (dagger.internal.MapBuilder) in its shrunk form: put takes the
// value first, then its key; map is the map built so far, in the order of the puts.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3);
    }

    public final MapBuilder put(Object value, Object key) {
        this.map.put(key, value);
        return this;
    }
}
