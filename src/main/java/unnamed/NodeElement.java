/*
 * Modifier element that creates and refreshes a NodeImpl bound to the value the resolver derives
 * from the source. create resolves once and attaches the result; update resolves again and swaps
 * the node's current value. Equality and hash use just source and resolver.
 */
package unnamed;

final class NodeElement extends ModifierElementBase {
    public final ValueProvider source;
    public final NodeResolver resolver;

    public NodeElement(ValueProvider source, NodeResolver resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    @Override
    public ModifierNodeBase create() {
        NodeValue destination = resolver.resolve(this.source);
        NodeImpl node = new NodeImpl();
        node.current = destination;
        node.attach(destination);
        return node;
    }

    @Override
    public void update(ModifierNodeBase node) {
        NodeImpl typed = (NodeImpl)node;
        NodeValue value = this.resolver.resolve(this.source);
        // Detach must see the old current before it is overwritten; swapping these steps would
        // detach the new value and leave the old one attached.
        typed.detach(typed.current);
        typed.current = value;
        typed.attach(value);
    }

    public int hashCode() {
        return this.resolver.hashCode() + this.source.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElement)) {
            return false;
        } else {
            NodeElement that = (NodeElement)other;
            if (!NullSafety.areEqual(this.source, that.source)) {
                return false;
            } else {
                return NullSafety.areEqual(this.resolver, that.resolver);
            }
        }
    }
}
