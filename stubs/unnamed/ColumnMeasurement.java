// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnMeasurement (see z60).
package unnamed;

public final class ColumnMeasurement {
    private ColumnMeasurement() {
    }

    public static b70 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
