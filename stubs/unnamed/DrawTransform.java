// Stand-in for Compose graphics' DrawTransform: scales the drawing about a pivot (nothing is drawn
// here).
package unnamed;

public class DrawTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
