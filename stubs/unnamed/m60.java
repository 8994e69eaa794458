// Stand-in for Compose's Color under its shrunk name: the boxed colour value (a, packed) that an
// optional colour parameter takes; b is Color.Black (packed). ColorUtils is the same box under
// another name.
package unnamed;

public class m60 {
    public static final long b = UiEmit.color(0xFF000000L);

    public final long a;

    public m60(long a) {
        this.a = a;
    }
}
