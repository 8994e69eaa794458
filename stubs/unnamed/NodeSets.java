// Stand-in for the shared empty node set that the shrunk build keeps (NodeSets.EMPTY).
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();

    private NodeSets() {
    }
}
