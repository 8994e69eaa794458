// Stand-in for Compose UI's SemanticsConfiguration under its shrunk name: g holds its properties
// (g.g(key) is the value or null).
package unnamed;

import java.util.HashMap;

public class mf3 {
    public final Properties g = new Properties();

    public static final class Properties {
        private final HashMap<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
