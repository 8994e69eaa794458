// Stand-in for Compose's MeasurePolicy under the name f83 (see MeasurePolicy).
package unnamed;

public interface f83 {
}
