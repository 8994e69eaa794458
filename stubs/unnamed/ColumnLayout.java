// Stand-in for Compose's ColumnKt under another name (see z60).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** measurePolicy under the name ShopDialogContent calls (w3d5). */
    public static b70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
