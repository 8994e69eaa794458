/*
 * Modifier element that creates a ScrollNode from its connection and optional dispatcher, and on
 * update rewires an existing node in place. equals and hashCode compare both values, so elements
 * built from equal parts compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TreeNodeFactory extends ModifierNodeElement {
    public final ScrollConnection nodeFactory;
    public final ScrollDispatcher state;

    public TreeNodeFactory(ScrollConnection nodeFactory, ScrollDispatcher state) {
        this.nodeFactory = nodeFactory;
        this.state = state;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ScrollNode(this.nodeFactory, this.state);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ScrollNode node = (ScrollNode) modifierNodeBase;
        node.connection = this.nodeFactory;
        ScrollDispatcher previous = node.dispatcher;
        // The old dispatcher is released only if it still points at this node.
        if (previous.attachedNode == node) {
            previous.attachedNode = null;
        }
        ScrollDispatcher requested = this.state;
        // A null state gives the node a fresh dispatcher on every update, while a different
        // non-null one replaces the current dispatcher.
        if (requested == null) {
            node.dispatcher = new ScrollDispatcher();
        } else if (requested != node.dispatcher) {
            node.dispatcher = requested;
        }
        // Only an attached node is linked into its dispatcher; the dispatcher loses its parent and
        // gets a new scope provider and scope.
        if (node.attached) {
            ScrollDispatcher current = node.dispatcher;
            current.attachedNode = node;
            current.parent = null;
            node.parentConnection = null;
            current.scopeProvider = new IndexedLambda(11, node);
            current.scope = node.nodeScope();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TreeNodeFactory)) {
            return false;
        }
        TreeNodeFactory treeNodeFactory = (TreeNodeFactory) obj;
        return Intrinsics.areEqual(treeNodeFactory.nodeFactory, this.nodeFactory) && Intrinsics.areEqual(treeNodeFactory.state, this.state);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nodeFactory.hashCode() * 31;
        ScrollDispatcher dispatcher = this.state;
        return hashCode + (dispatcher != null ? dispatcher.hashCode() : 0);
    }
}
