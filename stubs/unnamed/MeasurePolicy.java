// Stand-in for Compose's MeasurePolicy: a layout's measure policy, kept as a plain value (nothing
// is measured). It carries every name the files give a policy, so a column, row or box policy
// (b70, RowPolicy, MeasurePolicy2B) fits any of them. MeasurePolicy2 is the first-commit form.
package unnamed;

public interface MeasurePolicy extends MeasuredLayout, AlignmentProvider, ColumnPolicy, MeasurePolicy5, LayoutPolicy,
        UiMeasurePolicy, BoxPolicy, f83, u32, ColumnMeasurePolicy, RowMeasurePolicy, ComposeElement, RowComposeElement, MeasurePolicy2 {
    /** MeasurePolicy2.measure: nothing is measured, so the layout takes the smallest size allowed. */
    @Override
    default ModeSource measure(MeasureScope scope, java.util.List<? extends Measurer> measurables, long constraints) {
        int width = LayoutConstraints.minWidth(constraints);
        int height = LayoutConstraints.minHeight(constraints);
        return new ModeSource() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }
        };
    }
}
