// Stand-in for Compose graphics' DrawTransform: scales the drawing about a pivot (nothing is drawn
// here).
package unnamed;

public class DrawTransform implements TransformHandle, PaintResult {
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** Moves the drawing by an offset (nothing is drawn here). */
    public void translate(float left, float top) {
    }
}
