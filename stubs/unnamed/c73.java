// Stand-in for material3's ripple() under its shrunk name: a(radius, defaults, color, bounded) is
// an indication that draws nothing here.
package unnamed;

public final class c73 {
    private c73() {
    }

    public static Object a(float radius, int defaults, long color, boolean bounded) {
        return new LayoutElement("ripple", bounded);
    }
}
