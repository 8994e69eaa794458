// Stand-in for Compose's BoxKt and ColumnKt under a readable name: boxMeasurePolicy (see gr) and
// the column's measure policy (a, columnMeasurePolicy, columnPolicy; see z60).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy2B boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }

    public static b70 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    /** columnMeasurePolicy under the name StepLambda calls. */
    public static b70 box(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The column's measure policy under the name the report screen calls. */
    public static b70 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The text column's measure policy under the name the category rows call (see z60.a). */
    public static b70 rowMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name RoleSettingsContent calls. */
    public static b70 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column's measure policy under the name the card-template form calls (see z60.a). */
    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
