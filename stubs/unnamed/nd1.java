// Stand-in for material3-adaptive's HingeInfo under its shrunk name: the hinge's bounds and whether
// it is flat, vertical, separating and occluding.
package unnamed;

public final class nd1 {
    public final f23 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public nd1(f23 bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.a = bounds;
        this.b = flat;
        this.c = vertical;
        this.d = separating;
        this.e = occluding;
    }
}
