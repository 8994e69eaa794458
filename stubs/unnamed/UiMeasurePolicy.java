// Stand-in for Compose's MeasurePolicy under the name UiMeasurePolicy (see MeasurePolicy).
package unnamed;

public interface UiMeasurePolicy {
}
