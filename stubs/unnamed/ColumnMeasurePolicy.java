// Stand-in for Compose's MeasurePolicy under the name ColumnMeasurePolicy (see MeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
