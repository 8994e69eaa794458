// Stand-in for AndroidX activity's ContextAwareHelper under its shrunk name: the listeners told
// when the context is available (a), and that context once it is (b).
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class nd0 {
    public final Set<md1> a = new CopyOnWriteArraySet<>();
    public volatile v80 b;
}
