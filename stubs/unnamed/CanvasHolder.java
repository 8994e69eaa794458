// Stand-in for Compose graphics' shared empty android Canvas (EmptyCanvas) under the name
// DispatchFunction case 14 reads.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }
}
