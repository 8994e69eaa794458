// Stand-in for material3-adaptive's WindowAdaptiveInfo under its shrunk name: a the window size
// class, b the posture.
package unnamed;

public final class rm4 {
    public final dp4 a;
    public final gx2 b;

    public rm4(dp4 a, gx2 b) {
        this.a = a;
        this.b = b;
    }
}
