// Stand-in for Compose graphics' AndroidPathMeasure over an android.graphics.PathMeasure:
// getSegment writes the part between two distances into the destination path.
package unnamed;

import android.graphics.PathMeasure;

public class GraphicsPathMeasure {
    public final PathMeasure androidMeasure;

    public GraphicsPathMeasure(PathMeasure androidMeasure) {
        this.androidMeasure = androidMeasure;
    }

    public boolean getSegment(float startDistance, float stopDistance, GraphicsPath destination) {
        return androidMeasure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
