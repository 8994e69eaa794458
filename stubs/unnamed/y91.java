// Stand-in for Compose's PathBuilder under its shrunk name: each call adds a path node (its command
// letter and arguments) to a; i moveTo, g lineTo, h relative lineTo, f relative horizontal, n
// relative vertical, c curveTo, d relative curveTo, j reflective curveTo, k relative reflective
// curveTo, b close.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y91 {

    public final List<float[]> a = new ArrayList<>();

    public y91(int kind) {
    }

    private void node(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
    }

    public void i(float x, float y) {
        node('M', x, y);
    }

    public void g(float x, float y) {
        node('L', x, y);
    }

    public void h(float dx, float dy) {
        node('l', dx, dy);
    }

    public void f(float dx) {
        node('h', dx);
    }

    public void n(float dy) {
        node('v', dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        node('S', x2, y2, x3, y3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        node('s', dx2, dy2, dx3, dy3);
    }

    public void b() {
        node('Z');
    }
}
