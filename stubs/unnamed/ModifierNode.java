// Stand-in for Compose UI's Modifier.Node: an element of a node's modifier chain, with its kind
// bits, the kinds of the nodes after it, and the next node (child).
package unnamed;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public BaseCoordinator coordinator;
    /** Modifier.Node.isAttached (nodes are not attached in the stand-in). */
    public boolean attached;
}
