// Stand-in for Compose UI's DelegatableNode.requireLayoutNode under the name NodeUtils: the layout
// node a modifier node is attached to. No node is attached in the stand-in, so asking fails.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
