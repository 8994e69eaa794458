// Stand-in for Compose UI's NodeChain of a layout node (head of its modifier nodes, inner
// coordinator) and two helpers over it: requireCoordinator and pop (the last node pushed on a
// stack of modifier nodes).
package unnamed;

public final class NodeChains {
    public Object head;
    public Object innerCoordinator;

    public NodeChains() {
        TailNode tail = new TailNode();
        this.head = tail;
    }

    public static BaseCoordinator requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return node.coordinator;
    }

    public static ModifierNode pop(Object stack) {
        ObjectVector vector = (ObjectVector) stack;
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        ModifierNode last = (ModifierNode) vector.content[vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
