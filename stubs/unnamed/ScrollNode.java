// Stand-in for Compose UI's NestedScrollNode: the connection it reports to, its dispatcher, and
// the parent node it is chained under. No scrolling physics runs here, so flings pass up the chain
// with nothing consumed.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ScrollNode extends ModifierNodeBase {
    public ScrollConnection connection;
    public ScrollDispatcher dispatcher;
    public ScrollNode parentConnection;
    public boolean attached;
    private CoroutineScope scope;

    public ScrollNode(ScrollConnection connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new ScrollDispatcher();
    }

    public ScrollNode parentNode() {
        return attached ? parentConnection : null;
    }

    /** The scope that the node's coroutines run in while it is attached. */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public FlingVelocity preFling(long available) {
        ScrollNode parent = parentNode();
        return parent != null ? parent.preFling(available) : new FlingVelocity(0L);
    }

    public FlingVelocity postFling(long consumed, long available) {
        ScrollNode parent = parentNode();
        return parent != null ? parent.postFling(consumed, available) : new FlingVelocity(0L);
    }
}
