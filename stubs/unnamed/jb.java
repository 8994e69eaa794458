// Stand-in for Compose graphics' Path under its shrunk name: the parts added to it, in order (a
// another path, b a rectangle, c a rounded rectangle). Nothing is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jb {
    public final List<Object> parts = new ArrayList<>();

    public static void a(jb path, jb other) {
        path.parts.add(other);
    }

    public static void b(jb path, f23 rect) {
        path.parts.add(rect);
    }

    public static void c(jb path, u73 roundRect) {
        path.parts.add(roundRect);
    }
}
