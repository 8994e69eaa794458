// Stand-in for Compose UI's Canvas under its shrunk name: save (l), restore (i), translate (g)
// and clipRect (k). Nothing is drawn here.
package unnamed;

public class xu implements DrawCanvas {
    public int saveCount;

    public void l() {
        saveCount++;
    }

    public void i() {
        saveCount--;
    }

    public void g(float dx, float dy) {
    }

    public static void k(xu canvas, Object rect) {
    }
}
