// Stand-in for Compose foundation's WindowInsetsHolder cache under its shrunk name (w: view to
// holder).
package unnamed;

import java.util.WeakHashMap;

public final class mo4 {
    public static final WeakHashMap w = new WeakHashMap();

    private mo4() {
    }
}
