/*
 * Modifier element that creates a FocusTraversalNode for owner. update changes nothing, and an
 * element equals only itself while its hash comes from owner.
 */
package unnamed;

public final class ViewSyncDelegate extends ElementBase {

    public final Scheduler owner;

    public ViewSyncDelegate(Scheduler owner) {
        this.owner = owner;
    }

    @Override
    public ModifierNodeBase create() {
        return new FocusTraversalNode(this.owner);
    }

    @Override
    public void update(ModifierNodeBase node) {
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

}
