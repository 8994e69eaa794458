// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy {
}
