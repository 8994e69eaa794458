// Stand-in for Compose UI's Rect under another name (a RectBounds).
package unnamed;

public class BoundsRect extends RectBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
