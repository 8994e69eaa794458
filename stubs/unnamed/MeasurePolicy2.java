// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy2 (see MeasurePolicy).
package unnamed;

public interface MeasurePolicy2 {
}
