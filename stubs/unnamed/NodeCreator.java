// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new layout node.
package unnamed;

public final class NodeCreator implements yb0, ComposeNodeCallback, NodeConstructor, NodeFactory {
    public static final NodeCreator INSTANCE = new NodeCreator();

    private NodeCreator() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
