// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its Modifier.Node
// and updates it when the element changes. Files name the two steps create/update or
// createNode/updateNode; each pair forwards to the other, so a subclass implements one of them.
// The node tree here reads only SemanticsElements, so these elements change nothing a person sees.
package unnamed;

public abstract class ModifierNodeElement implements Modifier3 {
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return create();
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
        update(node);
    }
}
