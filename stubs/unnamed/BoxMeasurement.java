// Stand-in for Compose's RowKt under a readable name (see e83): the row's measure policy
// (measurePolicy, a, measure, rowMeasurePolicy).
package unnamed;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The remembered row policy under the name MenuActionHandler calls (w3d5). */
    public static RowPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name FormSectionsContent calls (w4h6). */
    public static RowPolicy boxAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name DateRangeContent calls (w4h6). */

    public static RowPolicy boxMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy measure(
Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name StaffPanelContent calls. */
    public static RowPolicy boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    /** columnMeasurePolicy under the name PaddedContentLambda calls (a column policy here). */
    public static b70 rememberBox(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutHelpers.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The row's measure policy under the name the report screen calls (w3d4). */
    public static RowPolicy alignmentProvider(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name LambdaDispatcher2 calls (w3d3). */
    public static RowPolicy align(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row's measure policy under the name the category rows call (w4h4). */
    public static RowPolicy rememberContentAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row's measure policy under the name the month navigation calls (w4h4). */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
