// Stand-in for Compose graphics' DrawContext: the drawing size, the canvas and the transform
// (nothing is drawn here).
package unnamed;

import android.graphics.Canvas;

public class DrawContextHolder extends DrawContext {

    public long size;
    public final Canvas canvas = new Canvas();
    public final DrawTransform transform = new DrawTransform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** getSize() under the name ComposeLambda calls. */
    public long size() {
        return size;
    }

    /** getCanvas() under the name ComposeLambda calls. */
    public Canvas canvas() {
        return canvas;
    }
}
