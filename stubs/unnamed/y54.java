// Stand-in for Compose's TextForegroundStyle under its shrunk name: a plain colour (b()), no brush
// (c()), full alpha (a()); a is Unspecified.
package unnamed;

public class y54 {
    public static final y54 a = new y54(16L);
    private final long color;

    public y54(long color) {
        this.color = color;
    }

    public final float a() {
        return 1.0f;
    }

    public final long b() {
        return color;
    }

    public final Object c() {
        return null;
    }
}
