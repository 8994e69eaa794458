// Stand-in for Compose UI's MeasureResult under the name MeasuringNode gives it (see ModeSource).
package unnamed;

public interface MeasureOutcome extends ModeSource {
}
