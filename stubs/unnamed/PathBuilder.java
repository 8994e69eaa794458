// Stand-in for Compose's PathBuilder under its readable name (see y91, whose path nodes are nodes):
// each call adds a path node, its command letter and arguments.
package unnamed;

import java.util.List;

public class PathBuilder extends y91 {
    public final List<float[]> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    public void verticalLineTo(float y) {
        a.add(new float[] {'V', y});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        b();
    }
}
