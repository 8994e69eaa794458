// Stand-in for Compose graphics' EmptyCanvas: the android Canvas a canvas wrapper starts with until
// it is given the real one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas defaultCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
