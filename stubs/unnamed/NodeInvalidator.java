// Stand-in for Compose UI's node invalidation helper under the name NodeElement2 calls: the node
// would be measured and drawn again; nothing is measured or drawn here.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateNode(ModifierNodeBase node) {
    }
}
