// Stand-in for Compose geometry's Rect under the name DispatchFunction case 14 gives it (a BoundsRect).
package unnamed;

public final class RectF2 extends BoundsRect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
