// Stand-in for Compose's Color under its shrunk name: the boxed colour value (a, packed) that an
// optional colour parameter takes; b is Color.Black (packed). ColorUtils is the same box under
// another name.
package unnamed;

public class m60 {
    public static final long b = UiEmit.color(0xFF000000L);
    /** Color.Unspecified: the "no colour given" value of an optional colour. */
    public static final long g = 16L;

    /** Color.copy(alpha): the colour with its alpha replaced; Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = (color >>> 32) & 0xffffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiEmit.color((a << 24) | (argb & 0x00ffffffL));
    }

    public final long a;

    public m60(long a) {
        this.a = a;
    }
}
