// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy5 (see MeasurePolicy).
package unnamed;

public interface MeasurePolicy5 {
}
