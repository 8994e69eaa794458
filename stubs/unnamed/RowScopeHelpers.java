// Stand-in for Compose foundation's RowScope.weight(weight, fill) under the name RowScopeHelpers:
// the materialized modifier followed by the weight.
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static WeightedModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return new WeightedModifier(weight, fill);
    }
}
