// Stand-in for a list of listeners guarded by its own lock (LambdaDispatcher case 13 removes one).
package unnamed;

import java.util.ArrayList;

public class ObserverList {
    public final Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
