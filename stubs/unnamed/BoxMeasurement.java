// Stand-in for Compose's RowKt under a readable name (see e83): the row's measure policy
// (measurePolicy, a, measure, rowMeasurePolicy).
package unnamed;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name StaffPanelContent calls. */
    public static RowPolicy boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
