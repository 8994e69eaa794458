// Stand-in for Compose's RowKt under a readable name (see e83): the row's measure policy
// (measurePolicy, a, measure, rowMeasurePolicy).
package unnamed;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The remembered row policy under the name MenuActionHandler calls. */
    public static RowPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name FormSectionsContent calls. */
    public static RowPolicy boxAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name DateRangeContent calls. */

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

    /** The row's measure policy under the name the report screen calls. */
    public static RowPolicy alignmentProvider(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row's measure policy under the name LambdaDispatcher2 calls. */
    public static RowPolicy align(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row's measure policy under the name the category rows call. */
    public static RowPolicy rememberContentAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row's measure policy under the name the month navigation calls. */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
