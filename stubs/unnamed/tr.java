// Stand-in for a registry of ur links under its shrunk name: a.b registers one, a.j unregisters it.
package unnamed;

import java.util.ArrayList;

public final class tr {
    public final Links a = new Links();

    public static final class Links extends ArrayList<ur> {
        public void b(ur link) {
            add(link);
        }

        public void j(ur link) {
            remove(link);
        }
    }
}
