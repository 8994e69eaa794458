// Stand-in for the shared key object that DataHolder provides.
package unnamed;

public final class NodeKey {
    public static final NodeKey INSTANCE = new NodeKey();

    private NodeKey() {
    }
}
