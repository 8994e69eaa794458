// Stand-in for Compose's IntRect under its shrunk name: left (a), top (b), right (c), bottom (d);
// d() is the width and b() the height.
package unnamed;

public final class al1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public al1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The centre, a packed IntOffset. */
    public long a() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
