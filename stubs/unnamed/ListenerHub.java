// Stand-in for the window layout listeners' registry under the name ListenerHub.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHub {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
