// Stand-in for Compose UI's MeasureResult under its shrunk name (see ModeSource).
package unnamed;

public interface v32 extends ModeSource {
}
