/*
 * Modifier element that carries an IndexedTransform into a StateModifierNode. create makes a new
 * node holding the state, and update reassigns the state on an existing node and then invalidates
 * it so it is processed again. Two elements are equal only when they hold the very same state
 * object.
 */
package unnamed;

public final class NodeElement2 extends ModifierNodeElement {
    public final IndexedTransform state;

    public NodeElement2(IndexedTransform indexedTransform) {
        this.state = indexedTransform;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase create() {
        StateModifierNode stateModifierNode = new StateModifierNode();
        stateModifierNode.state = this.state;
        return stateModifierNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase modifierNodeBase) {
        StateModifierNode stateModifierNode = (StateModifierNode) modifierNodeBase;
        stateModifierNode.state = this.state;
        NodeInvalidator.invalidateNode(stateModifierNode);
    }

    @Override
    public final boolean equals(Object obj) {
        // States are compared by reference with ==, so two distinct but equal-looking
        // IndexedTransform objects make the elements unequal.
        if (this == obj || ((obj instanceof NodeElement2) && this.state == ((NodeElement2) obj).state)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
