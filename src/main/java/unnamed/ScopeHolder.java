/*
 * Modifier element that owns a ShapeSpec. create builds a new ConnectionTask for it, update pushes
 * the current spec into an existing node, and two holders are equal when their specs are, so
 * equality and hashCode depend only on scope.
 */
package unnamed;

final class ScopeHolder extends ElementBase {

    public final ShapeSpec scope;

    public ScopeHolder(ShapeSpec scope) {
        this.scope = scope;
    }

    @Override
    public ModifierNodeBase create() {
        return new ConnectionTask(scope, null, 6);
    }

    @Override
    public void update(ModifierNodeBase node) {
        ((ConnectionTask) node).setScope(scope);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScopeHolder)) return false;

        ShapeSpec other = ((ScopeHolder) o).scope;
        if (!DateComparison.areEqual(scope, other)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return scope != null ? scope.hashCode() : 0;
    }
}
