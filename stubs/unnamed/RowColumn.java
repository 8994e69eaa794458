// Stand-in for Compose foundation's rowMeasurePolicy under the name ComposeLambdaSwitch calls (see e83.a).
package unnamed;

public final class RowColumn {
    private RowColumn() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
