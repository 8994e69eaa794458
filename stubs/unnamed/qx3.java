// Stand-in for Compose graphics' Stroke draw style under its shrunk name: a width, b miter, c
// join, d cap.
package unnamed;

public final class qx3 extends tu0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public qx3(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.d = cap;
        this.c = join;
    }
}
