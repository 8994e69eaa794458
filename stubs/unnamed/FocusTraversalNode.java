// Stand-in for the Modifier.Node that ViewSyncDelegate creates for its owner view (Scheduler).
package unnamed;

public class FocusTraversalNode extends ModifierNodeBase {
    public final Scheduler owner;

    public FocusTraversalNode(Scheduler owner) {
        this.owner = owner;
    }
}
