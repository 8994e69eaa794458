// Stand-in for the owner of listeners that TaskRunnable detaches one from on disposal.
package unnamed;

import java.util.ArrayList;

public class ListenerOwner {
    public final Listeners listeners = new Listeners();

    public static final class Listeners extends ArrayList<Object> {
        public void detach(Object listener) {
            remove(listener);
        }
    }
}
