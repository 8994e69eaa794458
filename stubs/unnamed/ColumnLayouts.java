// Stand-in for Compose's ColumnKt under a readable name (see z60).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
