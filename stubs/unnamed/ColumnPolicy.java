// Stand-in for Compose's MeasurePolicy under the name ColumnPolicy (see MeasurePolicy).
package unnamed;

public interface ColumnPolicy {
}
