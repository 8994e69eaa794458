// Stand-in for Compose foundation's LazyLayoutMeasureScope under its shrunk name: the measure scope
// it wraps (h).
package unnamed;

public class lt1 {
    public final MeasureScope h;

    public lt1(MeasureScope h) {
        this.h = h;
    }
}
