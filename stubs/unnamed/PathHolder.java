// Stand-in for Compose graphics' Path as the border drawing (DispatchFunction case 14) builds it:
// an android Path (see GraphicsPath) with rectangles and rounded rectangles added, combined with
// another path, and its bounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder extends GraphicsPath {
    public PathHolder() {
        super(new Path());
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(PathHolder first, PathHolder second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return androidPath.op(first.androidPath, second.androidPath, op);
    }

    public RectF2 getBounds() {
        RectF bounds = new RectF();
        androidPath.computeBounds(bounds, true);
        return new RectF2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void addRect(PathHolder path, RectF2 rect) {
        path.androidPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addRoundRect(PathHolder path, Path3 rect) {
        float[] radii = {
            Path3.x(rect.topLeft), Path3.y(rect.topLeft), Path3.x(rect.topRight), Path3.y(rect.topRight),
            Path3.x(rect.bottomRight), Path3.y(rect.bottomRight), Path3.x(rect.bottomLeft), Path3.y(rect.bottomLeft),
        };
        path.androidPath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
