package unnamed;

/**
 * Copies a node value during traversal: kind 0 pushes this node's value into each visited
 * node, any other kind pulls the visited node's value into this node.
 */
public final class LayoutNodeVisitor implements ComposeFunction {

    public final SyncedNode node;
    public final int kind;

    public LayoutNodeVisitor(SyncedNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object lookaheadNode) {
        switch (this.kind) {
            case 0:
                SyncedNode layoutNode = (SyncedNode) lookaheadNode;

                // Writing and invalidation happen only on a change, so equal values cause no
                // invalidation.
                if (!DateComparison.same(layoutNode.appliedValue, node.value)) {
                    layoutNode.appliedValue = node.value;
                    layoutNode.invalidateValue();
                }
                // Descendants of each visited node are not visited.
                return TraversalAction.SkipSubtreeAndContinueTraversal;

            default:
                SyncedNode lookaheadLayoutNode2 = (SyncedNode) lookaheadNode;
                // Copies unconditionally, with no equality test and no invalidation.
                node.appliedValue = lookaheadLayoutNode2.value;
                return Boolean.FALSE;
        }
    }
}
