// Stand-in for Compose UI's LayoutNode as the lookahead pass reads it: its layout delegate, its
// children (as a vector and as a list) and its node chain's outer coordinator.
package unnamed;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final ObjectVector children = new ObjectVector(0, new Object[16]);
    public final Nodes nodes = new Nodes();
    /** The modifier node chain and the parent layout node, as the focus invalidation walks them (none here). */
    public NodeChain chain;
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }

    public ObjectVector childVector() {
        return children;
    }

    public Object childList() {
        return new VectorList(children);
    }

    /** The node chain: its outermost coordinator. */
    public static final class Nodes {
        public Object outerCoordinator = new Coordinator();
    }
}
