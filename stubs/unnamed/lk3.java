// Stand-in for Compose's Shadow under its shrunk name: d is None; a colour, b offset, c blur.
package unnamed;

public final class lk3 {
    public static final lk3 d = new lk3();

    /** The colour (packed), the offset (x and y packed) and the blur radius. */
    public final long a;
    public final long b;
    public final float c;

    public lk3() {
        this(m60.b, 0L, 0.0f);
    }

    public lk3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
