// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies (see z60).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static b70 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
