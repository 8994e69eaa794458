// Stand-in for Compose foundation's text context-menu builder under its shrunk name: a holds the
// menu items in order (a.a(item) adds one).
package unnamed;

import java.util.ArrayList;

public final class k14 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
