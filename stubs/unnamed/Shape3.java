// Stand-in for Compose graphics' Stroke(width, miter, cap, join) under the name DispatchFunction
// case 14 gives it; the last argument is the defaults mask (bit 1 leaves miter at 4).
package unnamed;

public final class Shape3 extends Shape4 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Shape3(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
