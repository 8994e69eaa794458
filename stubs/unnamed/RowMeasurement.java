// Stand-in for Compose's rowMeasurePolicy under the name PaddedContentLambda calls (e83.a).
package unnamed;

public final class RowMeasurement {
    private RowMeasurement() {
    }

    public static RowPolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
