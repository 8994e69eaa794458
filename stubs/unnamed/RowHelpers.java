// Stand-in for Compose foundation's rowMeasurePolicy under the name RowHelpers (see e83).
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
