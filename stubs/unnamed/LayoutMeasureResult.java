// Stand-in for Compose UI's MeasureResult under the name FlowRowMeasurePolicy gives it (see
// ModeSource).
package unnamed;

public interface LayoutMeasureResult extends ModeSource {
}
