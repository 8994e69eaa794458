// Stand-in for Compose's MeasurePolicy: a layout's measure policy, kept as a plain value (nothing
// is measured). It carries every name the files give a policy, so a column, row or box policy
// (b70, RowPolicy, MeasurePolicy2B) fits any of them.
package unnamed;

public interface MeasurePolicy extends MeasuredLayout, AlignmentProvider, ColumnPolicy, MeasurePolicy5, LayoutPolicy,
        UiMeasurePolicy, BoxPolicy, f83, u32, ColumnMeasurePolicy, RowMeasurePolicy, ComposeElement, RowComposeElement, MeasurePolicy2 {
}
