// Stand-in for Compose foundation's LazyLayoutItemAnimator under its shrunk name: the disappearing
// items it still draws (h), its node's link (b) and d(), which stops its animations (none run here).
package unnamed;

import java.util.ArrayList;

public class dt1 {
    public final ArrayList<Object> h = new ArrayList<>();
    public Object b;

    public void d() {
    }
}
