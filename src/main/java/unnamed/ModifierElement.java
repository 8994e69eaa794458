/*
 * Modifier element that carries a mapper function into a MapperNode. createNode seeds a new node
 * with the mapper, and updateNode swaps a new mapper into an existing node. equals compares
 * mappers by identity, so a new lambda instance counts as a change even if it behaves the same.
 */
package unnamed;

final class ModifierElement extends ElementBase {
    public final ComposeFunction mapper;

    public ModifierElement(ComposeFunction composeFunction) {
        this.mapper = composeFunction;
    }

    @Override
    public final ModifierNodeBase createNode() {
        MapperNode node = new MapperNode(w8.l0);
        node.mapper = this.mapper;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        MapperNode node = (MapperNode) modifierNodeBase;
        ComposeFunction composeFunction = node.mapper;
        ComposeFunction composeFunction2 = this.mapper;
        // Does work only for a different mapper instance. If the node already has a key, the new
        // mapper runs on it, and the node is invalidated only when the resulting shape differs.
        // Two lambdas that produce equal shapes therefore cause no invalidation.
        if (composeFunction != composeFunction2) {
            node.mapper = composeFunction2;
            KeyRef keyRef = node.key;
            if (keyRef != null) {
                Shape2 shape2 = (Shape2) composeFunction2.invoke(keyRef);
                if (!Objects2.areEqual(shape2, node.current)) {
                    node.current = shape2;
                    node.invalidate();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            ComposeFunction other = ((ModifierElement) obj).mapper;
            ComposeFunction mine = this.mapper;
            return mine == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mapper.hashCode();
    }
}
