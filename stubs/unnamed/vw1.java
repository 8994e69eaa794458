// Stand-in for androidx.lifecycle's LifecycleRegistry under its shrunk name vw1 as tw1 reads it: its observers (b), whether a new event came during a sync (f), the parent states (g) and its state (h).
package unnamed;

import java.util.ArrayList;

public class vw1 extends LifecycleSource {
    public final dh b = new dh();
    public boolean f;
    public final ArrayList g = new ArrayList();
    public lw1 h = lw1.INITIALIZED;
}
