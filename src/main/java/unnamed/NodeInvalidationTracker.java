/*
 * Holds nodes awaiting invalidation in two sets and arranges for an invalidateNodes callback on
 * this object to run by adding it to the scheduler's callback list. registerNodeInvalidation adds
 * that callback at most once while invalidationScheduled is true.
 */
package unnamed;

public final class NodeInvalidationTracker {

    public final Host owner;
    public final Scheduler scheduler;
    public boolean invalidationScheduled;

    public final NodeSet dirtyNodes;
    public final NodeSet pendingNodes;
    /**
     * The sets and the focus owner under the names invalidateNodes (ActionDispatcher2 case 19)
     * reads: the invalidated focus targets and the invalidated focus nodes.
     */
    public final NodeSet invalidatedTargets;
    public final NodeSet invalidatedNodes;
    public FocusController controller;

    public NodeInvalidationTracker(Host owner, Scheduler scheduler) {
        this.owner = owner;
        this.scheduler = scheduler;
        NodeSet emptySet = NodeSets.EMPTY;
        this.dirtyNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
        // The invalidated sets are the same objects as dirtyNodes and pendingNodes, so a change
        // through either name shows in both.
        this.invalidatedTargets = this.dirtyNodes;
        this.invalidatedNodes = this.pendingNodes;
        this.controller = new FocusController();
    }

    public void registerNodeInvalidation() {
        if (!invalidationScheduled) {
            var reference = new InvalidateNodesReference(0, this, NodeInvalidationTracker.class, "invalidateNodes",
                    "invalidateNodes()V", 0, 19);
            var callbacks = scheduler.callbacks;
            // indexOf relies on the reference's equals to skip a callback that is already listed.
            if (callbacks.indexOf(reference) < 0) callbacks.add(reference);
            invalidationScheduled = true;
        }
    }
}
